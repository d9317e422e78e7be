/*
 * Plain holder for a title, thumbnail URL and app URL, filled through the three-argument
 * constructor or through the empty constructor and setters.
 */
package com.zalroro.svbd.model;

public class Movie {
	private String itemtitle, thumbnailUrl;
	/**
	 * Public, so callers can read or change it without going through getappurl or setappurl.
	 */
	public String appurl;

	public Movie() {
	}

	public Movie(String name, String thumbnailUrl, String appurl) {
		this.itemtitle = name;
		this.thumbnailUrl = thumbnailUrl;
		this.appurl = appurl;
	}

	public String getTitle() {
		return itemtitle;
	}

	public void setTitle(String name) {
		this.itemtitle = name;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getappurl() {
		return appurl;
	}

	public void setappurl(String appurl) {
		this.appurl = appurl;
	}

}
