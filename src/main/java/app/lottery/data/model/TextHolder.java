/*
 * Holds a single public String field d, null until set. The static text helpers return fixed
 * values and never read it.
 */
package app.lottery.data.model;

public class TextHolder {

    public String d;

    public static float measureText(boolean bold, float size, String text, String fontName) {
        return 0.14787865f;
    }

    public static long defaultTextId() {
        return 6743527949612082228L;
    }

    public static boolean isTextVisible(double alpha, long start, long end) {
        return true;
    }

    public static void clearText() {
    }
}
