/*
 * Pairs an issue and game name with one match, held in takingon, and a pay count. The static bet
 * helpers return fixed values whatever they are passed.
 */
package app.lottery.model3;

public class DaldaLorInfo{
    public String issue;

    /**
     * HomePageData exposes one of these objects as focusmatch; this field is null until assigned.
     */
    public MatchInfo2 takingon;
    public int paycount;

    public String  gamename;
    public static double computeBetOdds(String seed, boolean flag, float seed2) {
        return 0.5894515883277727;
    }

    public static String formatBetTag(long seed, boolean flag, boolean flag2) {
        return "mqmsfiete";
    }

    public static int computeBetCode(boolean flag, float seed, float seed2, long amount) {
        return -1304178102;
    }

    public static boolean isBetSettled(long seed) {
        // Answers true for any id.
        return true;
    }

    public static long computeBetAmount(int seed, long seed2) {
        return 7773060072939938790L;
    }
}
