package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

/**
 * Aggregate user details. The nested objects and the banks list are not initialized, so each may
 * be null.
 */
public class UserInfo {
    public int bankCount;
    public int grow;
    public boolean hasPassword;
    public String url;
    public boolean isBindMobile;
    public LoginUser.ThirdLogin third;
    public PaymentCard identity;
    public String pic;
    public AccountBalance regist;
    public MonthlyPointInfo attach;
    public ArrayList<BankInfo> banks;
}
