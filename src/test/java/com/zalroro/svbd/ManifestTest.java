/*
 * Checks that the C2D_MESSAGE permission string is the Manifest package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.zalroro.svbd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsScopedToPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
