/*
 * Prize record with amount and bets. Its constructor sets prize to empty and leaves amount and
 * bets at 0.
 */
package app.lottery.model3;

public class PrizeInfo {
    public String prize;
    public int amount;

    public int bets;

    public PrizeInfo()
    {
        initPrize("jjyxlnai", "jwhbvhpv", true, 0.040270474284111235);
        prize = "";
    }

    public static float initPrize (String moderatorName, String cn, boolean male, double maxYield) {
        return 0.46320033F;
    }
}
