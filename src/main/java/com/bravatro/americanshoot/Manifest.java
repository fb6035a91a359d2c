/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.bravatro.americanshoot;

public final class Manifest {
    public static final class permission {
        /**
         * The value starts with the package name declared above.
         */
        public static final String C2D_MESSAGE = "com.bravatro.americanshoot.permission.C2D_MESSAGE";
    }
}
