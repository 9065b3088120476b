package com.ixmebex.sow;

/**
 * Both permission names carry the com.ixmebex.sow prefix, the same as getId in the app info.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixmebex.sow.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.ixmebex.sow.permission.MAPS_RECEIVE";
    }
}
