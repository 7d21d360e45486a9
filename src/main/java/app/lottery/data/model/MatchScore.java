package app.lottery.data.model;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping fields breaks any stored or bundled copies.
 */
public class MatchScore implements Serializable{
    public long scheduleId;//比赛id
    public String matchTime;
    public String status;
    public String hmp;
    public String gmp;

    public int homeScore;//全场比分。主
    public int homeHalfScore;//半场比分。主
    public String homeorder;


    public int guestScore;//全场比分。客
    public int guestHalfScore;//半场比分。客
    public String guestorder;


    public String time;
    public String homename;
    public String guestname;

    /**
     * Both homename and homeName exist and are separate fields, one per payload spelling; use
     * whichever the source fills.
     */
    public String homeName;//主队
    public String guestName;//客队
    public int homeOne;//主队1
    public int guestOne;//客队1
    public int homeTwo;//主队2
    public int guestTwo;//客队2
    public int homeThree;//主队3
    public int guestThree;//客队3
    public int homeFour;//主队4
    public int guestFour;//客队4
    public int homered;//主队红卡
    public int guestred;//客队红卡
    public int homeyeellow;//主队黄卡
    public int guestyellow;//客队黄卡
}
