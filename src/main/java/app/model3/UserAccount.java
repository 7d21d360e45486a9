/*
 * Gathers one user's account data: third-party login, identity, grow value, registration info,
 * bank cards, links, points and binding flags. Fields start null or at their defaults, and the
 * static helpers return fixed values.
 */
package app.model3;

import java.util.ArrayList;

public class UserAccount {
	public LoginUser2.ThirdLogin third;
	public BankCard identity;
	public int grow;
	public AccountInfo regist;
	public int bankCount;
	public ArrayList<BankCard2> banks;
	public String url, pic;
	public PointInfo attach;
	public boolean isBindMobile, hasPassword;

	public static String getDefaultUrl() {
		return "lsf";
	}

	public static int computeCount(double tick, String prefix) {
		return 776900073;
	}
}
