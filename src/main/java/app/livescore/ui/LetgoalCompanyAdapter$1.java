/*
 * Holds a single static check that ignores all three arguments and returns true.
 */
package app.livescore.ui;

import app.schedule.ui.LetgoalCompanyAdapter;
class LetgoalCompanyAdapter$1
{
    public static boolean check(long a, long b, String name) {
        return true;
    }
}
