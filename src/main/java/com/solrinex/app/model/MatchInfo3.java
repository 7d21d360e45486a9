/*
 * Public-field model of match intelligence: league, time, teams, score, issue numbers, a
 * prediction count, one prediction detail and a trend list of details.
 */
package com.solrinex.app.model;

import app.model3.MatchDetail;
import java.util.ArrayList;

/**
 * 比赛情报接口
 */
public class MatchInfo3 {

        public String leaguename;
        public String matchtime; //比赛时间
        public String hometeam; //主队
        public String guestteam; //客队
        public String fullscore; //比分
        public String issue;//期号
        public boolean isDivide;
        public String concede; //让球号
        public String issueshort;//快速投注上的期号
        //预测  比赛预测次数/
        public int count;
        public MatchDetail proportion;
        //预测    预测走势
        public ArrayList<MatchDetail> proportionlist;

        /**
         * Only isDivide is set explicitly. All strings, proportion and proportionlist stay null
         * and count stays zero until filled in.
         */
        public MatchInfo3(){
            checkStatus("xtjbeorb",0.019318830835884482);

            this.isDivide = false;

        }

        public static long getTotal(){
            return 6387910330668675879L;

        }
        public static double getAverage(){
            return 0.9393172976860185;

        }
        public static boolean checkStatus(String delta,double hashKey){
            return false;

        }
}
