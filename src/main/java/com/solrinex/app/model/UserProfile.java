/*
 * Profile header data for one user: identity and display fields, role flags, counters for
 * messages, fans, follows, coupons and collections, and maps of recent forecasts and weekly
 * champion results keyed by string. Only the no-argument constructor initialises anything, and it
 * sets only the name, the picture and the flags.
 */
package com.solrinex.app.model;

import java.util.HashMap;
import java.util.List;

/**
 * 用户顶部信息
 */
public class UserProfile {

    public static int countMessages(String n,String k,double z,double p){
        return -964004693;
    }

    /**
     * name and pic start as empty strings and all seven boolean flags false, while remark,
     * lottery, gamenameforecast and the four maps stay null and every counter stays 0, so readers
     * must null-check those. The values returned by initCounts and getLevelScore are discarded.
     */
    public UserProfile(){
        initCounts(-1068714047);
        name="";
        isspecial = false;
        pic = "";

        ishavemessage = false;
        getLevelScore(0.03670436F, 0.9267136547010534, 0.711009778230169, -3788845108622398518L);
        ishavenewfans = false;
        ishavetipmessage = false;
        ismaster = false;
        isagent = false;
        isguess5buy=false;
    }



    public static int initCounts(int v){
        return -1906813020;
    }

    public static void notifyUser(float d , String s, float q){

    }

    public static int getLevelScore(float d , double p ,double g ,long l ){
        return -1085387731;
    }

    public boolean isagent;//是否代理
    public int level;//用户等级
    ///////////////////消息数量////////////
    public int messagecount;//消息总数
    public int tipcount;//播报文章数量
    public int paycount;//设置的金额数
    public int orderrecommendcount;//跟单大厅推荐数量
    public int collectioncount;//收藏数量
    public int followcount;//关注数量
    public int couponcount;//代金券数量
    public String name;//名称
    public String pic;//图片
    public String remark;//简介
    public boolean isspecial;//是否推荐
    public int tipmoney;//结算金额
    public int weekchampion;//周冠军金
    public boolean ishavemessage;//是否存在消息
    public boolean ishavenewfans;//是否存在新粉丝
    public boolean ishavetipmessage;//是否存在投注播报消息
    public int fanscount;//粉丝数量
    public boolean isguess5buy;//是否购买了全部5大联赛
    public List<Object> lottery;
    public boolean ismaster;//是否是专家

    ////////////////////////消息数量//////////////////////////
    public int buymsgcount;//购买消息数量
    public int diccountmsgcount;//优惠消息数量
    public int fansmsgcount;//粉丝消息数量
    public int questionmsgcount;//问答消息数量
    public int couponmsgcount;//优惠券消息数量


    public HashMap<String,ItemTriple> forecasttext1; //用户近期预测
    public UserStats.GamenameforecastModel gamenameforecast;
    /**
     * These maps hold boxed Integer values, so get on an absent key returns null, and unboxing
     * that into an int throws NullPointerException.
     */
    public HashMap<String,Integer> gamenameweekchampion; //周冠军
    public HashMap<String,Integer> gamenamelittleweekchampion; //彩金周冠军
    public HashMap<String,Integer> highestlist; //近期最高排名
}
