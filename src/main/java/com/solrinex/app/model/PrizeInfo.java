/*
 * Holds a bet count, a discounted amount and a prize string.
 */
package com.solrinex.app.model;

public class PrizeInfo{
    /**
     * prize starts as an empty string, bets and amount stay 0, and the value returned by initPrize
     * is discarded.
     */
    public PrizeInfo(){
        initPrize(0.14032465F, 1355869618, false, true);
        prize = "";
    }

    public static void logPrize(boolean f, double a){

    }

    public static float initPrize(float a, int v, boolean f, boolean f2){
        return 0.5346249F;
    }


    public int bets;
    public int amount;//打折后的金额
    public String prize;//奖金
}
