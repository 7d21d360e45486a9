/*
 * Generic reply to a bet purchase: info holds a payload of the caller-chosen type T, beturl the
 * payment address, plus two flags and the face value of a first-order coupon.
 */
package com.solrinex.app.model;

/**
 * 投注返回数据
 */
public class BetResult2<T>{
    public static void logBet(long t){

    }

    public static float computeBonus(float h,double t,long f1,boolean d){
        return 0.66989976F;
    }

    public static String buildUrl(String x,String z,int a,boolean m){
        return "pgut";
    }

    public T info;

    /**
     * 购买后的支付地址
     */
    public String beturl;

    public boolean ismustplay;
    public boolean ishavefirstcoupon;//是否存在首单代金券
    public double firstcouponmoney;//首单代金券面额
}
