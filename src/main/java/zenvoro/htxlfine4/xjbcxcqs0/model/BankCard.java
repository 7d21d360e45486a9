/*
 * Holds a user's bank name and card type as two public string fields that callers fill; the four
 * static helpers each return one fixed value and read neither their arguments nor the fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 用户银行卡信息
 */
public class BankCard {
    public String bankname;
    public String cardtype;

    public static long balanceOf(double multiplier, float factor, long base) {
        return 4244963738774173894L;
    }

    public static double amountRate(double probability, int tab, int count) {
        return 0.8403563841023918;
    }

    public static float cardLabel(String first, String second) {
        return 0.98840505F;
    }

    public static double ratioOf(long structure, float distance, long bounds) {
        return 0.5648806104276634;
    }
}
