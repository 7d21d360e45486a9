/*
 * One player's line in a match: join marker, name, type, team id, playing time and counts for
 * attack, assists, shots, defence and points.
 */
package com.solrinex.app.model;

/**
 * 比赛球员统计
 */
public class PlayerStat {
    public String FirstJoin;
    public String Name;
    public int type = 0;
    public int Attack;
    public int HelpAttack; //助攻
    /**
     * Per the comments, missed and made shots are separate counts. For example, 4 misses plus 6
     * hits mean 10 attempts.
     */
    public int Shoot; //出手未命中
    public int Shoot_Hit; //出手命中
    public int Defend; //防守
    public int Score; //得分
    public int TeamID; //队伍ID
    public int PlayTime; //上场时间

    public static double getAssistRate(boolean cond){
        return 0.17393297897555593;

    }

    public static void recordEvent(float score,String tag){

    }

    public static long getDuration(int activity,boolean cond,boolean source){
        return 7539438490405642801L;

    }

    public static void resetStats(int score){

    }
}
