/*
 * Serializable live-score record for one match. It holds total, per-quarter and half-time scores,
 * red and yellow cards, schedule id, status, time text, team names and order values. Numbers
 * default to 0 and strings to null. Team names exist twice, as homeName/guestName and
 * homename/guestname, stored independently, so a reader must use the pair its source fills.
 * updateScore changes no field.
 */
package app.lottery.core.model;

import java.io.Serializable;

public class MatchScore implements Serializable {
    public String gmp;
    public String hmp;
    public int homeScore;//主队比分,缺省0
    public int guestScore;//客队比分,缺省0
    public int homeOne;//主队第一节比分,缺省: 0
    public int guestOne;//客队第一节比分,缺省: 0
    public int homeTwo;//主队第二节比分,缺省: 0
    public int guestTwo;//客队第二节比分,缺省: 0
    public int homeThree;//主队第三节比分,缺省: 0
    public int guestThree;//客队第三节比分,缺省: 0
    public int homeFour;//主队第四节比分,缺省:0
    public int guestFour;//客队第四节比分,缺省:0
    public int homeHalfScore;//主队半场比分,缺省:0
    public int guestHalfScore;//客队半场比分,缺省:0
    public int homered;//主队红牌,缺省:0
    public int guestred;//客队红牌,缺省:0
    public int homeyeellow;//主队黄牌,缺省:0
    public int guestyellow;//客队黄牌,缺省:0
    public long scheduleId;//赛程Id
    public String status;//状态
    public String matchTime;//比赛时间
    public String homeName;
    public String guestName;
    public String time;
    public String homename;//主队
    public String guestname;//客队
    public String homeorder;
    public String guestorder;

    public static long getScheduleTimestamp(){
        return 348495381717665011L;
    }

    public static void updateScore(int a,long b){
    }
    
}
