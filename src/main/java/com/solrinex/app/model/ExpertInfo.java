/*
 * Describes one game's expert picks: the game name, a head count, and two maps keyed by user, one
 * to recommended numbers and one to display names. Both maps stay null until assigned.
 */
package com.solrinex.app.model;

import java.util.HashMap;

public class ExpertInfo{

    public static float getRate(){
        return 0.62682724F;
    }
    public static String getSummary(){
        return "kfheuvv";
    }

    public static boolean isMatchValid(long k,int s,float x,int i){
        return true;
    }
    public static boolean isExpired(long j,int c){
        return false;

    }

    public ExpertInfo(){

    }


    public String gamename;//比赛名称
    public int count;//人数
    public HashMap<String,String> numberdic;//用户和推荐数字
    public HashMap<String,String> masterdic;//用户和名字
}
