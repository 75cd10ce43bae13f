/*
 * Repeats the same C2D_MESSAGE permission constant inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.brilator.teamconnecttvg.permission.C2D_MESSAGE";
    }
}
