/*
 * Declares an empty package-private class with no members or behavior.
 */
package app.odds.ui;

import app.odds.adapter2.StandardOddsAdapter;
class StandardOddsAdapter$1 {
}
