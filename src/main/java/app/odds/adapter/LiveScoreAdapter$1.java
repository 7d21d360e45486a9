/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.odds.adapter;

class LiveScoreAdapter$1 {
}
