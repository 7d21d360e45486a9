package app.model5;

import java.util.ArrayList;

/*比赛信息*/
public class MatchItem {
    /*联赛名称*/
    public String leaguename;
    /*主队*/
    public String hometeam;
    /**
     * proportionlist and proportion are independent fields; nothing here keeps them in step.
     */
    public ArrayList<GameNumbers> proportionlist;
    /*客队*/
    public String guestteam;
    public String fullscore;
    public int count;
    /*让球*/
    public String concede;
    public GameNumbers proportion;
    /*比赛时间*/
    public String matchtime;
    /*期号*/
    public String issue;
    public String issueshort;

    public boolean isDivide;

    /**
     * The seed result is discarded; only isDivide is actually set, to false.
     */
    public MatchItem() {
        computeSeed(57196332370510232L, 5439496287548299641L, false);
        isDivide = false;
    }

    public static long computeSeed(long l, long l1, boolean z) {
        return 8399129063724576141L;
    }
}
