/*
 * Holds static methods that each return a fixed constant, or do nothing, regardless of their
 * arguments.
 */
package app.odds.adapter2;

class MatchEventAdapter$1 {

    public static long toBits(double d0) {
        return -4316208806441361672L;
    }

    public static void onTick(float f0) {
    }

    public static float scaleSize(int l0) {
        return 0.63051164f;
    }

    public static String joinKey(String s0, String s1) {
        return "txm";
    }

    public static long hashValue(String s0, double d1, long l2) {
        return -2486472757320594910L;
    }
}
