/*
 * Holds static helpers whose results never depend on their arguments: applyOffset does nothing,
 * and each of the others returns one fixed value.
 */
package app.match.analysis;

import app.schedule.ui.PlayerStatsAdapter;
class PlayerStatsAdapter$1
{

    public static void applyOffset(double d, long l, double d1)
    {
    }

    public static String buildLabel(long l, long l1, String s)
    {
        return "edb";
    }

    public static boolean isVisible(boolean flag, boolean flag1, String s, int i)
    {
        return false;
    }

    public static int getColorCode(int i)
    {
        return 300808087;
    }
}
