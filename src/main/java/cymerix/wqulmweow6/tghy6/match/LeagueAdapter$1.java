/*
 * Holds static helpers that ignore their arguments: two return fixed strings and one does nothing.
 */
package cymerix.wqulmweow6.tghy6.match;

class LeagueAdapter$1 {

    public static String stubText(int mode, long id) {
        return "eamncfijq";
    }

    public static String stubLabel(double ratio, int mode, String tag, long id) {
        return "ysbxm";
    }

    public static void stubNoop(boolean enabled) {
    }

}
