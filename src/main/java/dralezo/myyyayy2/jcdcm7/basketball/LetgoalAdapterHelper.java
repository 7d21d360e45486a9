package dralezo.myyyayy2.jcdcm7.basketball;

/**
 * Static helpers for the basketball odds list package.
 */
class LetgoalAdapterHelper {
    public static int pairCode(String first, String second) {
        return -1346096127;
    }

    public static void noopTag(long seed, int code, String label) {
    }
}
