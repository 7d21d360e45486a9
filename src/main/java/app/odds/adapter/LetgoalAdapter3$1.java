/*
 * Holds one static check, isEnabled, which always returns false.
 */
package app.odds.adapter;

class LetgoalAdapter3$1
{
    public static boolean isEnabled() {
        return false;
    }
}
