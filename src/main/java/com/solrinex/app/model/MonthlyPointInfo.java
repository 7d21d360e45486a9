/*
 * Holds a member's monthly points as a single string, which the constructor sets to empty.
 */
package com.solrinex.app.model;

/**
 * 功能：获取会员中心的月度积分
 */
public class MonthlyPointInfo {

    //月度积分
    public String monthlypoint;

    public MonthlyPointInfo(){
        setMonthlyDefaults(false,true,"sqrqlpob",0.02836907F);

        // Kept as text, so callers must parse it before doing arithmetic. It starts empty, not
        // null.
        this.monthlypoint = "";

    }

    public static boolean isValid(String rule){
        return false;

    }

    public static void logPoints(double scale,float n,String salt,int id){

    }

    public static void setMonthlyDefaults(boolean state,boolean id,String data,float salt){

    }
}
