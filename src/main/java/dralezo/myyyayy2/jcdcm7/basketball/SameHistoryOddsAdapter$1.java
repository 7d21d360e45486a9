/*
 * Declares an empty package-private class with no fields or methods.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import app.schedule.ui.SameHistoryOddsAdapter;
class SameHistoryOddsAdapter$1 {
}
