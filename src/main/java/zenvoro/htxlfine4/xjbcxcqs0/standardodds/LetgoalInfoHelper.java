/*
 * Each method ignores its arguments. The int and String methods return fixed literals, and the
 * void methods do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

// Constant-returning and empty helpers with no side effects.
class LetgoalInfoHelper {

    public static int fillerInt(long key, long open, String last) {
        return 701057059;
    }

    public static void fillerVoidString(String close) {}

    public static void fillerVoid() {}

    public static int fillerIntFloat(float times, int colors) {
        return 1470624212;
    }

    public static String fillerString(float rate) {
        return "aiuvfqs";
    }
}
