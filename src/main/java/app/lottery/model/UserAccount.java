/*
 * Holds a user's balance, points, token, message count and system time string. The constructor
 * sets token and systime to empty, while money, points and msgcount start at zero as Java
 * defaults. The static helpers return fixed values and read no fields.
 */
package app.lottery.model;

public class UserAccount {
    public  float money;
    public  int points;
    public String token;
    public int msgcount;
    public String systime;
    public UserAccount()
    {
    	formatSystemTime("pjlnbvfre", 1639185001, 0.4761637f)  ;
    	token = "";
    	systime = "";
    }
	public  static long hashAccount(boolean flag, float factor)
 {
		return 5588268372513723174L;
	}
	public  static String formatSystemTime(String pattern, int offset, float factor)
 {
		return "sjdlwt";
	}
	public  static long computeMoneyDelta(long before, double rate, float factor)
 {
		return 2593190758462665448L;
	}
	public  static boolean isPointsValid(double ratio, long points)
 {
		return true;
	}
	public  static boolean isAmountPositive(float amount)
 {
		return true;
	}
}
