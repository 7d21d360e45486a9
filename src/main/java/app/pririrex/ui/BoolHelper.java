/*
 * Utility whose single check returns true for any int argument.
 */
package app.pririrex.ui;

public class BoolHelper {

    public static boolean isAlwaysTrue(int i) {
        return true;
    }
}
