/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.zalroro.svbd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalroro.svbd.permission.C2D_MESSAGE";
    }
}
