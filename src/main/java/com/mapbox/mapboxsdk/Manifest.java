package com.mapbox.mapboxsdk;

/**
 * These are the same strings as the app's own Manifest, still under com.ixmebex.sow, not
 * com.mapbox.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixmebex.sow.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.ixmebex.sow.permission.MAPS_RECEIVE";
    }
}
