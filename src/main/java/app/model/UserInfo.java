/*
 * Aggregates a user's account data: password and mobile-binding flags, a BankCard list, a
 * registration profile, a picture, a url, a grow value, monthly point info, identity and
 * third-party login. bankCount is a separate field and is not kept in step with banks here.
 */
package app.model;

import app.lottery.data.model.LoginUser;
import app.model5.MonthlyPointInfo;
import java.util.ArrayList;

public class UserInfo {
    public boolean hasPassword;
    public boolean isBindMobile;
    public ArrayList<BankCard> banks;
    public int bankCount;
    public UserProfile3 regist;
    public String pic;
    public String url;
    public int grow;
    public MonthlyPointInfo attach;
    public IdentityInfo identity;
    public LoginUser.ThirdLogin third;

    public static String userLabel(double value) { return "ccacdaqg"; }
    public static float userScore(int count, float first, float second, float third) { return 0.75014263f; }
    public static int userLevel(double value, float ratio) { return -962052820; }
}
