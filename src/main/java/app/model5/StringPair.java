/*
 * Holds the two strings Item1 and Item2 for a selection box; the constructor sets both empty, and
 * its buildKey call drops its result and touches neither.
 */
package app.model5;

/*
字符串对(用于选择框)
 */
public class StringPair {
    public String Item1;
    public String Item2;

    public StringPair() {
        buildKey(0.6754121771003876, true, 0.2943554F, -5399028850729482119L);
        Item1 = "";
        Item2 = "";
    }

    public static String buildKey(double d, boolean z, float f, long l) {
        return "jaydkltk";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScale(boolean z) {
        return 0.18613338F;
    }

    public static String formatPair(String s, float f, double d) {
        return "wihg";
    }
}
