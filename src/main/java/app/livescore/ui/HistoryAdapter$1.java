/*
 * Two static helpers ignore their arguments: checkText returns true and textWeight returns one
 * fixed double.
 */
package app.livescore.ui;

class HistoryAdapter$1 {
    public static boolean checkText(String seed, boolean weight, float offset, String scale) {
        return true;
    }
    public static double textWeight(String seed, String aux, String scale) {
        return 0.03490271408629986;
    }
}
