/*
 * Describes one match within a lottery issue: team names, handicap, time, result, score, odds and
 * the IsDan flag. It is Serializable, so a whole instance, including its nested tmpModel list, can
 * be stored or passed between components.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 彩期赛事信息
 */
public class MatchItem implements Serializable {
    /**
     * Fixed serial version, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1005L;
    public String Key;
    /**
     * 彩期
     */
    public String IssueNumber;
    public String Week;
    public String Seq;
    public String BetNumber;
    /**
     * @Description 主队名称
     */
    public String HomeTeamName;
    /**
     * @Description 客队名称
     */
    public String GuestTeamName;
    /**
     * @Description 主队让客队球数
     */
    public String Concede;
    public String MatchTime;
    /**
     * 赛程Id
     */
    public String SchduleId;
    public String ResultNumber;
    public String Score;
    /**
     * 赔率
     */
    public String Sp;
    public boolean IsDan;

    /**
     * Scratch fields that start as an empty list and zero.
     */
    public ArrayList<MatchItem> tmpModel;

    public int tmpLineCount;

    /**
     * Sets most strings to empty so reading them needs no null check, but MatchTime and SchduleId
     * are left null.
     */
    public MatchItem() {
        HomeTeamName = "";
        GuestTeamName = "";
        Week = "";
        Seq = "";
        BetNumber = "";
        Concede = "";
        IssueNumber = "";
        Key = "";
        ResultNumber = "";
        Score = "";
        Sp = "";
        IsDan = false;
        tmpModel = new ArrayList<>();
        tmpLineCount = 0;
    }

}
