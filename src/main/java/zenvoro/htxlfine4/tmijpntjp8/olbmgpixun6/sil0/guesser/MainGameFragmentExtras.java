/*
 * Static helpers that each return a fixed value: a boolean, two strings and a float.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

class MainGameFragmentExtras {
    public static boolean alwaysEnabled() {
        return true;
    }

    public static String scrambledLabel() {
        return "qtscp";
    }

    public static String labelText() {
        return "oohqlbgi";
    }

    /**
     * Returns the same float whatever arguments are passed.
     */
    public static float constantScale(int seed, long timestampMs, double amount, double amount2) {
        return 0.592794F;
    }
}
