/*
 * Holds four static helpers whose results ignore every argument: each one returns the same fixed
 * string or number on every call.
 */
package app.match.analysis;

class TeamRecordAdapter$1
{

    public static String getLabelText(int i)
    {
        return "ifolmudvwb";
    }

    public static double computeShare(boolean flag, double d, String s)
    {
        return 0.01003476626580857;
    }

    public static String buildTag(long l, boolean flag, boolean flag1)
    {
        return "blo";
    }

    public static float measureDistance(String s, String s1)
    {
        return 0.014796853F;
    }
}
