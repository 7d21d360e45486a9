/*
 * Public-field summary of a match: count, full score, team and league names, time, issue, handicap
 * text, issue code, and either one GameDictionary proportion or a list of them. isDivide starts
 * false. The static helpers return fixed values or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import app.lottery.model3.GameDictionary;

public class MatchSummary {

    public int count;// 场次数量
    public String fullscore;

    public String hometeam;
    public String guestteam;
    public String leaguename;
    public String matchtime;
    public String issue;
    public String concede;
    public String issueshort;

    public GameDictionary proportion;
    public ArrayList<GameDictionary> proportionlist;
    public boolean isDivide = false;


    public static void logTrace(String event, long timestamp) {
    }

    public static long computeRatio(int totalPaid, double payRatio, double oddsSecond) {
        return -527425644101460722L;
    }

    public static long defaultSeed() {
        return -3813096214055305717L;
    }

}
