/*
 * Holds three static helpers that each return a fixed constant, whatever argument they are given.
 */
package app.odds.ui;

import app.schedule.ui.LetgoalCompanyAdapter;
class LetgoalCompanyAdapter$1 {

    public static int fixedInt(long value) {
        return -2075769517;
    }

    public static double fixedDouble() {
        return 0.6864636207385788;
    }

    public static long fixedLong(String text) {
        return -3288005417274560582L;
    }

}
