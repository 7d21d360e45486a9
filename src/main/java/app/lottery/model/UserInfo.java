/*
 * Gathers a user's identity, regist profile, mobile and password flags, bank card count and list,
 * monthly point info, growth value, third-party login, picture and link. There is no constructor,
 * so every reference field starts as null.
 */
package app.lottery.model;

import app.lottery.data.model.LoginUser;
import app.model.IdentityInfo;
import app.model5.MonthlyPointInfo;
import java.util.ArrayList;

public class UserInfo {

    public IdentityInfo identity;
    public UserProfile regist;
    public boolean isBindMobile;
    public int bankCount;
    public boolean hasPassword;
    public MonthlyPointInfo attach;
    public int grow;
    public LoginUser.ThirdLogin third;
    public String pic;
    public String url;
    public ArrayList<BankCardInfo> banks;
    
    public  static void logUserEvent(String event)
 {}

	public  static boolean isLoggedIn()
 {
		return true;
	}
}
