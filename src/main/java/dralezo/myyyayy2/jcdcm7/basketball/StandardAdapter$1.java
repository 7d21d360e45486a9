/*
 * Two static methods that ignore their arguments and return a fixed string and double.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import app.livescore.ui.StandardAdapter;
class StandardAdapter$1 {

    public static String stubString(boolean i) {
        return "khoidu";
    }

    public static double stubDouble(boolean i, float j, boolean k, boolean l) {
        return 0.7035726744281492;
    }

}
