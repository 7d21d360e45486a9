/*
 * Holds two static predicates that ignore their arguments: isReady always returns true, isStale
 * always false.
 */
package app.livescore.ui;

class LetgoalAdapterConstants {

    public static boolean isReady(boolean state, int extra, boolean fallback) {
        return true;
    }

    public static boolean isStale(boolean recent, float threshold, long total, String extra) {
        return false;
    }

}
