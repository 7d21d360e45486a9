/*
 * Three static helpers that ignore their arguments: two do nothing and one returns a fixed
 * constant.
 */
package app.lottery.match.analysis;

class ScoreListAdapter$1 {
    public static void applyFlag(boolean enabled) {
    }

    public static int fetchCode(int seed) {
        return -1014504657;
    }

    public static void logEntry(boolean recovered, boolean artifact, int seed, String actor) {
    }
}
