/*
 * Static helpers that ignore every argument: each method returns the same fixed value on every
 * call.
 */
package app.core.ui.page.match;

class MenuPositionHelper {
    static String buildLabel(int length, boolean enabled, long id, int step) {
        return "hxu";
    }

    static int getDefaultCode() {
        return -88609397;
    }

    static boolean isEmptyText(String text) {
        return false;
    }

    static double computeRatio(int length, double offset, long id) {
        return 0.3892449752853431;
    }
}
