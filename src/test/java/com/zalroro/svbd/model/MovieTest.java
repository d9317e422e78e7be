/*
 * Checks that a Movie keeps its title, thumbnail URL and appurl, whether given to the constructor
 * or set afterwards.
 */
package com.zalroro.svbd.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class MovieTest {
	@Test
	public void holdsTitleThumbnailAndAppUrl() {
		Movie whole = new Movie("Up", "t", "a");
		assertEquals("Up", whole.getTitle());
		assertEquals("t", whole.getThumbnailUrl());
		assertEquals("a", whole.appurl);
		Movie empty = new Movie();
		assertNull(empty.getTitle());
		empty.setTitle("Cars");
		empty.setThumbnailUrl("c");
		empty.setappurl("b");
		assertEquals("Cars", empty.getTitle());
		assertEquals("c", empty.getThumbnailUrl());
		assertEquals("b", empty.appurl);
		// Assigning the public appurl field directly must show through getappurl, as both use one
		// stored value.
		empty.appurl = "n";
		assertEquals("n", empty.getappurl());
	}
}
