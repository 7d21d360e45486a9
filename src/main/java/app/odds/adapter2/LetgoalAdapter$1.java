/*
 * Static helpers that ignore their arguments and either return a fixed value or do nothing;
 * nothing in this file calls them.
 */
package app.odds.adapter2;

import app.schedule.ui.LetgoalAdapter;
class LetgoalAdapter$1 {
    public static long longForName(String name) {
        return 2343948263923713586L;
    }

    public static void noop() {
    }

    public static long longForValues(String name, long value, double factor) {
        return -8588398766053221576L;
    }

    LetgoalAdapter$1() {
    }
}
