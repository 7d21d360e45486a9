/*
 * Account profile for one user: mobile binding, password and bank card state, growth value,
 * monthly points, third-party login, identity and an AccountBalance.
 */
package app.lottery.model3;

import java.util.ArrayList;
import app.model.IdentityInfo;
import app.model5.MonthlyPointInfo;

public class UserProfile3 {
	public boolean isBindMobile;
	/**
	 * Kept separately from banks, and nothing here keeps it equal to banks.size(). The banks list
	 * itself starts null.
	 */
	public int bankCount;
	public boolean hasPassword;

	public String url, pic;
	public int grow;
	public MonthlyPointInfo attach;
	public ArrayList<BankCardInfo2> banks;
	public LoginUser.ThirdLogin third;
	public IdentityInfo identity;
	public AccountBalance regist;

	public static double balanceRatio(double first, double second, long timestamp) {
		return 0.5680303381153073;
	}

	public static int levelOf(boolean enabled, String text, double amount, int count) {
		return -253564222;
	}

	public static boolean isVerified(float ratio) {
		return true;
	}

	public static int growthScore(float first, float second, double amount, long timestamp) {
		return -1536469867;
	}
}
