/*
 * Static helpers that ignore their arguments and each return one fixed ratio or label.
 */
package app.livescore.ui;

class OddsHistoryAdapter$1
{
    public static double defaultRatio()
    {
        return 0.41033669265754125;
    }

    public static double ratioFor(int index)
    {
        return 0.13031057695743775;
    }

    public static String label(boolean flag, float value)
    {
        return "qia";
    }

}
