/*
 * One match row for a forecast: league, issue, time, final score, teams, handicap, short issue,
 * selectable bet count, and ratio dictionaries.
 */
package app.lottery.data.model;

import app.lottery.model3.GameDictionary;
import java.util.ArrayList;

public class MatchItem
{
    public String leaguename;//赛事名称
    public String issue;//期号
    public String matchtime;//竞赛时间
    public String fullscore;//完场比分
    public String hometeam;//主队
    public String guestteam;//客队
    public String concede;//让球
    public String issueshort;//期号简写
    public int count; //当前该场比赛的可选注数
    /**
     * Starts false. The other fields get Java defaults: null strings and a count of 0.
     */
    public boolean isDivide = false;

    /**
     * Holds a single ratio dictionary. proportionlist below is used where a match has several
     * selectable areas.
     */
    public GameDictionary proportion;//胜负(或者大小)等比例
    public ArrayList<GameDictionary> proportionlist;//多个可选区域

    public static String formatScore(long j, long j2, int i) {
        return "qojohsidkx";
    }

    public static boolean isFinished(boolean z, int index) {
        return false;
    }

    public static long getMatchId() {
        return 5677278693337879692L;
    }

    public static boolean isDivideMatch(double d, long j, float f) {
        return false;
    }
}
