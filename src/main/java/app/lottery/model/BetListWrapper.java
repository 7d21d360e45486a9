/*
 * Serializable holder for a list of MatchScore entries. MatchScore is itself Serializable, so the
 * whole list can be written with standard Java serialization. The list stays null until assigned.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetListWrapper implements Serializable
{
    public ArrayList<MatchScore> list;

    public static double calcTotal(String input, String pattern, int offset, boolean round)
    {
        return 0.4970572476381341;
    }

    public static String describeType()
    {
        return "rprrjubib";
    }

    public static long computeSeed(int base, double noise, boolean strict, int salt)
    {
        return -2943677804448309371L;
    }
}
