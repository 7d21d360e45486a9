/*
 * Holds three static helpers that ignore every argument and return fixed values: false, a constant
 * int, and false.
 */
package app.release.plan;

import app.ui.activity.LotteryNumberSelectActivity;
class LotteryNumberSelectActivity$1
{
    public static boolean isDisabled(boolean isDisabled)
    {
        return false;
    }

    public static int computeCode(int loadId, String payModeName, int itemId)
    {
        return -689838009;
    }

    public static boolean isSkipped(boolean isSkipped, long forecastPostId, int repeatTryCount)
    {
        return false;
    }
}
