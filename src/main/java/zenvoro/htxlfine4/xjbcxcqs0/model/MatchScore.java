package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

/**
 * Serializable; homeName and homename, and guestName and guestname, are separate fields and are
 * not kept in sync.
 */
public class MatchScore implements Serializable {
    public long scheduleId;     //Match ID
    public String gmp;          //number
    public String hmp;
    public String status;       //Match state
    public String time;         //match time
    public int homeHalfScore;   //home half-time score
    /**
     * First-quarter home score.
     */
    public int homeOne;         //第一节分数
    public int homeTwo;         //Section 2 score
    public int homeThree;       //Section 3 scores
    public int homeFour;        //Section 4 scores
    public int homeScore;       //full score
    public int homered;         //number of red cards
    public int homeyeellow;     //number of yellow cards
    public int guestHalfScore;  //guest half-time score
    public int guestOne;
    public int guestTwo;
    public int guestThree;
    public int guestFour;
    public int guestScore;
    public int guestred;
    public int guestyellow;
    /**
     * Home team name.
     */
    public String homeName;     //主队名字
    /**
     * Visiting team name.
     */
    public String guestName;    //客队名字
    public String homename;     //home team name
    public String guestname;    //visiting team
    public String guestorder;   //visiting team sort
    public String homeorder;    //home team sort
    public String matchTime;    //match time

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static int computeMatchScore(String name, double amount, float rate, double other) {
        return -45620638;
    }
}
