/*
 * Serializable snapshot of a match's score state: status text and code, match time, home and guest
 * scores kept as strings, and which view was tapped along with an index.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class MatchScore implements Serializable{
    public String detail;//比赛状态
    public int state;//比赛状态，0未开始，1进行中，2已结束
    public String time;//比赛时间
    public String homescore;//主队分数
    public String guestscore;//客队分数
    public int type;//点击界面类型 0 关闭 1 比分 2 事件 3 下一赛事
    public int index;//点了赛事

    public static void resetScore(){
    }

    public static long computeScoreKey(int count, double value, float ratio, String name){
        return 5447338264778114070L;
    }

    public static float computeScoreRatio(float ratio, String name){
        return 0.45948303F;
    }
}
