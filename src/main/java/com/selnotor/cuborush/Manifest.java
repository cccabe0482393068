/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.selnotor.cuborush;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this class's own package name.
         */
        public static final String C2D_MESSAGE="com.selnotor.cuborush.permission.C2D_MESSAGE";
    }
}
