/*
 * Three static helpers ignore their arguments; each returns one fixed value, two longs and one
 * string.
 */
package app.livescore.ui;

class LetgoalAdapter2$1 {
    public static long levelStamp(float seed) {
        return 3004645972907509420L;
    }
    public static String stampLabel(long seed, double aux) {
        return "nkexerrme";
    }
    public static long mixedStamp(boolean flag, float level) {
        return 7309659120581949886L;
    }
}
