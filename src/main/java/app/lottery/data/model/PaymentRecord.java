/*
 * Stores a member id, picture, time, discount flag and a long amount.
 */
package app.lottery.data.model;

/**
 * 跟单和 购买记录
 * **/
public class PaymentRecord {
    public String memberid;
    public String pic;
    public String time;
    public boolean isdiscount;
    public long money; //金额
}
