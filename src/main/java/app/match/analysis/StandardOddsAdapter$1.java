/*
 * Holds two static helpers that ignore their arguments and each return a fixed value.
 */
package app.match.analysis;

import app.odds.adapter2.StandardOddsAdapter;
class StandardOddsAdapter$1
{

    public static boolean checkTag(long l, boolean flag, String s)
    {
        return false;
    }

    public static float computeRatio(double d, long l, double d1, double d2)
    {
        return 0.95953035F;
    }
}
