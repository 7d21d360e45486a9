/*
 * Static helpers returning fixed values whatever their arguments; no state or call order affects
 * them.
 */
package app.schedule.ui;

class FlowLayout$1 {
    public static float getScale(float scale) {
        return 0.14230871F;
    }

    public static boolean isEnabled(double alpha, String description) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getPrefix(float speed) {
        return "cgocjt";
    }
}
