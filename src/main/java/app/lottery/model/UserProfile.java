/*
 * Holds a user's remaining and spent money, point total, and the fields igval, t, name and mobile.
 * The static helpers return constant values.
 */
package app.lottery.model;

public class UserProfile {
    public float moneyleft;//金额
    public float moneyconsume;//消费
    public int inte;//积分

    public boolean igval;
    public String t;
    public String name;
    public String mobile;

 public static int computeLevelPoints(double ratio, float factor, long seed, float bonus)
{
		return 2015113921;
	}
	public static double computeRebateRate(int level, boolean flag, long seed)
 {
		return 0.42357840383061796;
	}
}
