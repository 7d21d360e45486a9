/*
 * Aggregates a user's profile: counts, flags, picture, url, identity, third-party logins, a
 * registration balance, monthly points and a list of withdrawal banks.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.data.model.LoginUser;
import app.lottery.data.model.WithdrawInfo;
import app.lottery.model3.AccountBalance;
import app.model.IdentityInfo;
import app.model5.MonthlyPointInfo;
import java.util.ArrayList;

public class UserInfo {
    public int bankCount;
    public int grow;
    public boolean hasPassword;
    public String url;
    public boolean isBindMobile;
    public LoginUser.ThirdLogin third;
    public IdentityInfo identity;
    public String pic;
    public AccountBalance regist;
    public MonthlyPointInfo attach;
    public ArrayList<WithdrawInfo> banks;
}
