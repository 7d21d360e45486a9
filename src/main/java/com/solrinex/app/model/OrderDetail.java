/*
 * Pairs a follow-buy list of type ConcedeList with the order's game information as a ForecastGame.
 * Both references start null and are filled by whoever builds the object.
 */
package com.solrinex.app.model;

/**
 * 跟买订单模型
 */
public class OrderDetail {
    //跟买列表
    public ConcedeList data;
    //订单信息
    public ForecastGame entity;

    public static long getTimeStamp(float start,boolean cond,float tag){
        return -770007615106818062L;

    }

    public static double computeOffset(boolean tag,float source,boolean state){
        return 0.9933405084977657;

    }

    public static float getScore(double duration){
        return 0.46290243F;

    }

    public static int getVersion(){
        return -1859117162;

    }

    public static String formatLabel(float total,float val){
        return "mvcyyvum";

    }
}
