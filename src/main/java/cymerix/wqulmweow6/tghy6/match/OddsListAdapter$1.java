/*
 * Holds four static helpers that ignore their arguments: flushBuffer does nothing and the other
 * three return fixed values.
 */
package cymerix.wqulmweow6.tghy6.match;

class OddsListAdapter$1 {
    public static void flushBuffer(float tag) {
    }

    public static boolean isReady(long key, boolean keyRef, String tagSalt) {
        return true;
    }

    public static double averageScore(int index, int id) {
        return 0.24953700308530768;
    }

    public static String formatTag(boolean key, long id, int index) {
        return "baihxftehd";
    }

}
