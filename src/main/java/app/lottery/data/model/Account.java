/*
 * Plain data holder for a user's account: password and mobile-binding flags, registration,
 * identity and third-party login details, a list of bank entries with a separate count, and a
 * monthly-point attachment.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import app.lottery.model3.LoginUser;
import app.model5.CardInfo;

public class Account {

    public boolean hasPassword;
    public boolean isBindMobile;
    public AccountInfo regist;
    public CardInfo identity;
    public String pic;
    public int bankCount;
    public int grow;
    public LoginUser.ThirdLogin third;
    public String url;
    public MonthlyPoint attach;
    public ArrayList<WithdrawInfo> banks;

    public static boolean isAccountActive(String text, double ratio) {
        return true;
    }
}
