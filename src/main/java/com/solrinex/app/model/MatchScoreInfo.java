/*
 * Serializable football score record keyed by a numeric schedule id. It holds full and half-time
 * scores, status, team names and orders, per-period scores, yellow and red card counts and two
 * extra strings, hmp and gmp.
 */
package com.solrinex.app.model;

import java.io.Serializable;

/**
 * 足球比分
 */
public class MatchScoreInfo implements Serializable{

    public long scheduleId;
    public String matchTime;
    public String time;
    public int homeScore;
    public int homeHalfScore;
    public int guestScore;
    public int guestHalfScore;
    public String status;
    /**
     * homename/homeName and guestname/guestName are separate fields that differ only in letter
     * case. A mapper that matches names exactly fills each one independently, so check which
     * spelling the source data uses before reading either.
     */
    public String homename;
    public String homeorder;
    public String guestname;
    public String guestorder;
    public String homeName;
    public String guestName;
    public int homeOne;
    public int guestOne;
    public int homeTwo;
    public int homeThree;
    public int homeFour;
    public int guestTwo;
    public int guestThree;
    public int guestFour;
    public int homeyeellow;
    public int guestyellow;
    public int homered;
    public int guestred;

    public String hmp;
    public String gmp;

    public static String formatScore(int rate,double current){
        return "mfoedui";

    }

    public static boolean isCompleted(long mask){
        return true;

    }
}
