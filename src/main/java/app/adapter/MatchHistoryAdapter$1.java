/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.adapter;

import app.lottery.adapter4.MatchHistoryAdapter;
class MatchHistoryAdapter$1 {
}
