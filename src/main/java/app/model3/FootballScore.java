/*
 * Holds one match's score snapshot, identified by scheduleId. It covers full-time and half-time
 * scores, yellow and red counts for each side, names, order strings, times and status, plus the
 * integers homeOne through guestFour. homeName and homename are separate fields, as are guestName
 * and guestname, so setting one never fills the other.
 */
package app.model3;

import java.io.Serializable;

/**
 * 足球比分实体类2  比分数据
 */
public class FootballScore implements Serializable {

    public int homeScore;
    public int guestScore;
    public long scheduleId;
    public int homeHalfScore;
    public int guestHalfScore;
    public int homeyeellow;
    public int guestyellow;
    public int homered;
    public int guestred;
    public String guestorder;
    public String homeorder;
    public String time;
    public String matchTime;
    public String status;
    public String homeName;
    public String guestName;
    public String homename;
    public String guestname;
    public String hmp;
    public String gmp;
    public int homeThree;
    public int guestThree;
    public int homeOne ;
    public int guestOne ;
    public int homeTwo ;
    public int guestTwo ;
    public int homeFour ;
    public int guestFour ;

    public static void recordEvent(long id, String name, long stamp) {
    }
}
