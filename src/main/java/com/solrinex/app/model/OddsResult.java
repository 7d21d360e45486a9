/*
 * Serializable history of odds: a list of OddStandard records plus total, win, draw and loss
 * counts. Each OddStandard describes one past match with its league, time, teams and score. It
 * carries three current odds values alongside a First-prefixed set of three.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 历史赔率值
 */
public class OddsResult implements Serializable{

    //赔率列表
    public ArrayList<OddStandard> OddsInfos;
    /**
     * The total and the three outcome counts are stored as given. Nothing here checks that Win,
     * Standoff and Lose add up to TotalCount.
     */
    public int TotalCount;
    public int Win;
    public int Standoff;
    public int Lose;

    public static int computeCount(boolean tag,long hashKey,String label,float threshold){
        return 436767936;

    }

    public static void reset(){

    }


    /**
     * Inner, non-static class, so an OddStandard is created through an enclosing OddsResult, e.g.
     * result.new OddStandard(). Serializing one writes that outer object along with it.
     */
    public class OddStandard  implements Serializable{

        public String SclassName; //比赛名称
        public String MatchTime; //比赛时间
        public String HomeTeam; //主队名称
        public String GuestTeam; //客队名称
        public int HomeScore; //主队比分
        public int GuestScore; //客队比分
        public float HomeWin; //主队胜
        public float Score;
        public float GuestWin; //客队胜
        public float FirstHomeWin;
        public float FirstScore;
        public float FirstGuestWin;

        /**
         * The four string fields start empty. The two int scores and six float odds keep their
         * default of zero.
         */
        public OddStandard(){
            getOddValue();

            this.SclassName = "";

            this.HomeTeam = "";

            this.GuestTeam = "";

            this.MatchTime = "";

        }

        public static long getStartTime(){
            return 1326600985425938404L;

        }

        public static long computeOdds(long lastModified,String url,int offset,boolean n){
            return -7361384659014309820L;

        }

        public static long parseTimestamp(String day){
            return -2058128705515864595L;

        }

        public static float getOddValue(){
            return 0.5757531F;

        }

        public static boolean isValidOdd(boolean cond,String url,float score){
            return true;

        }
    }
}
