/*
 * Plain account record with public fields for a mobile, a name, money consumed and money left,
 * plus igval, inte and t; the static helpers return fixed values.
 */
package app.model5;

public class UserAccount
{
    public boolean igval;
    public int     inte;
    public String  mobile;

    /**
     * Both amounts are floats, so sums of them can pick up rounding error.
     */
    public float moneyconsume;
    public float moneyleft;

    public String name;
    public String  t;

    public static int parseUserLevel(String level) {
        return -1913024734;
    }

    public static String formatUserName(int level, long token, int mobile) {
        return "vhxqkn";
    }

    public static float calcMoneyBalance(long moneyLeft, long moneyConsume, boolean hasToken)
    {
        return 0.573348F;
    }
}
