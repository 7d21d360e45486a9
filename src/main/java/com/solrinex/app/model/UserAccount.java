/*
 * Account summary: user name, contact, total consumption and balance as floats, plus three further
 * fields inte, t and igval.
 */
package com.solrinex.app.model;

/**
 * 账户中心
 */
public class UserAccount {
    //用户名
    public String name;
    //联系方式(手机号或者邮件)
    public String mobile;
    //累计消费
    public float moneyconsume;
    //余额
    public float moneyleft;
    public int inte;
    public String t;
    public boolean igval;

    public static double calcRatio(String rawValue,boolean active,int step){
        return 0.6698931877298346;

    }
}
