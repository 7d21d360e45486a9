/*
 * Holds only a static helper that returns the same fixed label whatever arguments it gets.
 */
package com.solrinex.app.home.match;

class MatchTabFragment$1 {
    public static String buildLabel(int padding, float volume, long timestamp, String message){ return "eclwo"; }
}
