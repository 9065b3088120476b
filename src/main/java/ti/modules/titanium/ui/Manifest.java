/*
 * Repeats the app's permission names under this UI package, keeping the com.ixmebex.sow prefix.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixmebex.sow.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.ixmebex.sow.permission.MAPS_RECEIVE";
    }
}
