/*
 * Holds two static helpers that ignore their arguments and return fixed values: checkAccess gives
 * false and getName a constant string.
 */
package app.schedule.ui;

class LetgoalCompanyAdapter$1 {
    public static boolean checkAccess(String str, long value, float ratio, boolean flag) {
        return false;
    }

    public static String getName(int index) {
        return "tqnqf";
    }
}
