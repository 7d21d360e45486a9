/*
 * Public-field model of one lottery ticket: game id and short name, issue, time, number string,
 * sale count, pool and a list of match bets.
 */
package com.solrinex.app.model;

import app.lottery.core.model.MatchBet;
import java.util.ArrayList;

/**
 * 模型--彩票
 */
public class LotteryOrder {
    //游戏编号
    public String n;
    //游戏简写
    public String cn;
    //第几期
    public String issue;
    //游戏时间
    public String t;
    //彩票号码
    public String code;
    //票数
    public int sale;
    //奖池
    public long pool;
    public String shijihao;
    public ArrayList<MatchBet> takingOn;

    /**
     * All six string fields end up as empty strings, so readers can use them without null checks.
     * sale and pool keep their default of zero, and takingOn stays null.
     */
    public LotteryOrder(){
        initDefaults(0.5872697F,true,0.5249156213878663,1769029070);

        this.n = "";

        this.cn = "";

        this.issue = "";

        this.t = "";

        this.code = "";

        resetState(-1827257706,0.5607508F);

        this.shijihao = "";

    }
    public static boolean checkValid(double flag,int duration,String salt,double state){
        return false;
    }

    public static void resetState(int duration,float salt){

    }

    public static boolean initDefaults(float baseValue,boolean cond,double salt,int state){
        return true;

    }
}
