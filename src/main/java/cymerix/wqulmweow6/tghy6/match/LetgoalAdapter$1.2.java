package cymerix.wqulmweow6.tghy6.match;

/**
 * Holds only static members that return constants or do nothing.
 */
class LetgoalAdapter$1 {
    public static void processCallback(int codeRef) {
    }

    public static void recordMetric(double lengthRef, int lengthSalt, float metricSalt, int metricRef) {
    }

    /**
     * Returns a fixed string regardless of the argument.
     */
    public static String formatTag(float codeRef) {
        return "uqfsvryl";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(int ref, int length, long lengthRef, boolean metricSalt) {
        return true;
    }

}
