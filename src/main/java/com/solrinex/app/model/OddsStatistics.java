/*
 * Serializable odds statistics: a match count with win, draw and loss counts, three float values
 * beside them, and a list of OddStandardJc rows. Each row describes one match with its league,
 * time, teams, three odds, result and remark.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 历史赔率统计
 */
public class OddsStatistics implements Serializable{

    public int count;
    public int wincount;
    public int standoffcount;
    public int losecount;
    public float homewin;
    public ArrayList<OddStandardJc> list;
    public float standoff;
    public float lose;

    public static void resetCounters(){

    }

    public static double getWinRate(double baseValue,float cond){
        return 0.9415868869982499;

    }

    /**
     * Inner, non-static class, so each row needs an enclosing OddsStatistics to be constructed,
     * and it is serialized together with that outer object.
     */
    public class OddStandardJc implements Serializable
    {
        public String league;
        public String time;
        public String home;
        public String guest;
        public float win;
        public float standOff;
        public float lose;
        public String result;
        public String remark;

        /**
         * All six string fields end up empty, while win, standOff and lose stay at zero.
         */
        public OddStandardJc(){
            initScores(-9059666521664459466L,0.782228166439748);

            this.league = "";

            this.time = "";

            this.home = "";

            this.guest = "";

            this.result = "";

            initScores(-8049447893396697754L,0.20457505761711547);

            this.remark = "";

        }

        public static float initScores(long start,double duration){
            return 0.96809125F;

        }
    }

    public static boolean isValidScore(float delta){
        return true;

    }

    public static boolean checkWindow(long start,float salt,int state){
        return false;

    }
}
