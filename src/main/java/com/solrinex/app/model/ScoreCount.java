/*
 * Pairs two strings, an attack label and its count. The count is text and needs parsing before any
 * arithmetic.
 */
package com.solrinex.app.model;

/**
 * 足球比分杯 主客进攻数据
 */
public class ScoreCount {
    //进攻
    public String Ball;
    //进攻次数
    public String Count;

    public static float getScoreRate(String start,float criteria,int duration,boolean source){
        return 0.3464803F;

    }

    public static String formatBall(boolean row,String salt){
        return "imtsietcie";

    }
}
