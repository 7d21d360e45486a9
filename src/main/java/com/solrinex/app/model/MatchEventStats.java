/*
 * Serializable box score for one match. It holds home and guest per-period scores, up to five
 * overtime scores per side, a TeamTechnic block for each team and a list of player stats.
 */
package com.solrinex.app.model;
import app.lottery.data.model.PlayerStats;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 比赛信息
 */
public class MatchEventStats implements Serializable {
    public int HomeOne;
    public int GuestOne;
    //主队每节分数
    public int HomeTwo;
    public int HomeThree;
    public int HomeFour;
    //客队每节分数
    public int GuestTwo;
    public int GuestThree;
    public int GuestFour;
    //比赛技术统计
    public TeamTechnic homeTeamTechnic;
    public TeamTechnic guestTeamTechnic;
    //球员比赛统计
    public ArrayList<PlayerStats> playerList;
    //主队加时赛得分
    public int HomeAddTime1,HomeAddTime2,HomeAddTime3,HomeAddTime4,HomeAddTime5;
    //客队加时赛得分
    public int GuestAddTime1,GuestAddTime2,GuestAddTime3,GuestAddTime4,GuestAddTime5;

    /**
     * TeamTechnic is an inner, non-static class, so each instance holds a reference to an
     * enclosing MatchEventStats and must be built through one, e.g. stats.new TeamTechnic(). Java
     * serialization of a TeamTechnic also writes that outer object, which works because the outer
     * class is Serializable too.
     */
    public class TeamTechnic implements Serializable {
        public int TotalMis;   //总失误
        /**
         * Per the field comments, misses and hits are counted apart, so attempts are Shoot plus
         * Shoot_Hit. For example, 7 misses and 5 hits mean 12 attempts. The three-pointer and
         * free-throw pairs below work the same way.
         */
        public int Shoot;      //出手未命中
        public int Shoot_Hit;   //出手命中
        public int Rob;         //抢断
        public int HelpAttack; //助攻
        public int Cover;      //盖帽
        public int ThreeMin;      //3分球未命中
        public int ThreeMin_Hit;   //3分球命中
        public int PunishBall;      //罚球未命中
        public int PunishBall_Hit;   //罚球命中
        public int Foul;            //犯规

        public static void clearTechnic(){

        }

        public static double getRate(boolean cond){
            return 0.7887074548830277;

        }

        public static int getCount(boolean cond){
            return 292331394;

        }

        public static void setTimeout(long connTimeout){

        }
    }

    public static boolean isValidName(String name){
        return false;

    }

    public static String getPlayerTag(){
        return "nwnodxf";

    }

    public static int getRank(int rate){
        return -317854893;

    }

    public static boolean isEnabled(double mask){
        return true;

    }
    public static void setFlags(boolean flag,boolean n){

    }
}
