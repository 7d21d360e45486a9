/*
 * Bundles profile data: pic, binding and password flags, counts, identity card info, third-party
 * login, bank cards, registration account, url and attach point info, all at defaults until
 * assigned.
 */
package app.model5;

import app.model3.BankCard2;
import java.util.ArrayList;

public class UserProfile {
    public String pic;
    public boolean isBindMobile;
    public int bankCount;
    public boolean hasPassword;
    public CardInfo identity;
    /*第三方登录信息*/
    public UserInfo2.ThirdLogin third;

    /**
     * Holds app.model3.BankCard2, because the single-type import shadows the BankCard2 in this
     * package.
     */
    public ArrayList<BankCard2> banks;
    public UserAccount regist;
    public String url;

    public int grow;

    public MonthlyPointInfo attach;

    public static double computeBalance(boolean z, double d, long l) {
        return 0.42521881864786504;
    }
}
