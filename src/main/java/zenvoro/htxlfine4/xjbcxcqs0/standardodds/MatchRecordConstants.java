/*
 * Static helpers that ignore their arguments and return fixed values: two checks that are always
 * false, a long and a double.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class MatchRecordConstants {

    public static boolean isInWindow(float x, long seed, long small)
    {
        return false;
    }

    public static boolean checkRatio(double ratio)
    {
        return false;
    }

    public static long longConstant()
    {
        return 4809925075593962150L;
    }

    public static double doubleConstant()
    {
        return 0.9913390820343089;
    }
}
