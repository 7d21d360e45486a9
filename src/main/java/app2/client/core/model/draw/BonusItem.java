/*
 * One prize-tier row with the tier, the count of winning bets and the amount, all kept as strings
 * rather than numbers.
 */
package app2.client.core.model.draw;

public class BonusItem {
    public String awards; //奖等
    public String count; //注数
    public String bonus; //金额

    public static int codeForBonus(boolean b, String s, boolean a, long l) {
        return 392138924;
    }

    public static boolean isBonusValid(double d, float v, int i, String s) {
        return true;
    }
}
