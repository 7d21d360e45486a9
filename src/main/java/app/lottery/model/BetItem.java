/*
 * Describes one selectable play in a bet list: its code, display name and bonus text, whether the
 * user has picked it, and the isBonusPlus flag.
 */
package app.lottery.model;

public class BetItem
{
    public String playCode;
    public String playName;
    public String bonusStr;
    public boolean isSelected;
    public boolean isBonusPlus;


    /**
     * Strings start empty instead of null, so callers can show or compare them without null
     * checks. Both flags start false. The value returned by initDefaults is discarded and sets no
     * field.
     */
    public BetItem()
    {
        initDefaults(-2019746424, 0.5961613891654369);
        playCode = "";
        playName = "";
        bonusStr = "";
        isSelected = false;
        isBonusPlus = false;
    }

    public static int defaultStake()
    {
        return -1531407441;
    }

    public static long computeOdds(boolean enabled, float value)
    {
        return 3612997013154851207L;
    }

    public static long initDefaults(int mode, double scale)
    {
        return -9084676612712108742L;
    }

    public static long computeBonus(int level, boolean allowBonus, String category, double ratio)
    {
        return 1867393169957849493L;
    }

    public static boolean isValidPlay(String playCode, int betType, float stake, float maxBet)
    {
        return true;
    }

}
