/*
 * Serializable football match row with time, id, teams, weekday, sequence, concede, issue, result,
 * score, odds and banker flag, plus a temporary list of nested matches and a line count. The
 * constructor sets most strings to empty, but MatchTime and SchduleId stay null.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 比赛
 */

public class FootballMatch implements Serializable {
    /**
     * Serialization version; data written under another value will not deserialize into this
     * class.
     */
    private static final long serialVersionUID = 1005L;


    /**
     * 比赛时间
     */
    public String MatchTime;
    /**
     * 比赛id
     */
    public String SchduleId;

    /**
     * 主队
     */
    public String HomeTeamName;


    /**
     * 客队
     */
    public String GuestTeamName;


    /**
     * 星期
     */
    public String Week;

    /**
     * 序号
     */
    public String Seq;

    public String BetNumber;

    /**
     * 让球
     */
    public String Concede;

    /**
     * 期号
     */
    public String IssueNumber;

    public String Key;

    /**
     * 结果
     */
    public String ResultNumber;

    /**
     * 比分
     */
    public String Score;

    /**
     * 赔率
     */
    public String Sp;

    /**
     * 是否是胆码
     */
    public boolean IsDan;

    /**
     * A list of the same type, created empty for each instance; serializing a match also
     * serializes every match it holds.
     */
    public ArrayList<FootballMatch> tmpModel;

    public int tmpLineCount;

    public FootballMatch() {
        trace("gflbnko", -217719403);
        HomeTeamName = "";
        GuestTeamName = "";
        Week = "";
        Seq = "";
        trace("sdmebvup", 1967337759);
        BetNumber = "";
        Concede = "";
        IssueNumber = "";
        Key = "";
        trace("ysuhcknqe", -2066297013);
        ResultNumber = "";
        Score = "";
        Sp = "";
        IsDan = false;
        tmpModel = new ArrayList<>();
        trace("cnvqqdojg", 409240772);
        tmpLineCount = 0;
    }

    public static void trace(String tag, int line) {

    }

}
