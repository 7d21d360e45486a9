/*
 * Carries a user's account state in public fields: registration record, identity, monthly point
 * data, third-party login details, mobile-binding and password flags, growth value, picture, link
 * and bank cards. The static helpers touch no instance field.
 */
package com.solrinex.app.model;

import app.model.IdentityInfo;
import app.model3.BankCard2;
import app.model5.MonthlyPointInfo;
import java.util.ArrayList;

public class AccountInfo {
	/**
	 * Kept apart from banks; nothing here keeps it equal to banks.size().
	 */
	public int bankCount;
	public UserAccount regist;
	public IdentityInfo identity;
	public MonthlyPointInfo attach;
    //保存第三方登录信息的类
    public LoginUser.ThirdLogin third;
    public boolean isBindMobile;
    public boolean hasPassword;
    public int grow;
    public String pic;
    public String url;

    public ArrayList<BankCard2> banks;

    public static long computeTimestamp(boolean flag){
        return 4489252514493223909L;
    }

    public static void saveSetting(int count, String key, String value){
    }

    public static boolean checkAccess(long id){
        return false;
    }
}
