/*
 * Holds a bet summary: issue, a MatchInfo for other matches, the total bet count and the game
 * name.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class BetSummary {
    public String issue;//期号
    public MatchInfo takingon;//其它场次视图信息
    public int paycount; //投注总数(注)
    public String gamename;


    public static int countMatches(boolean isDan, float count) {
        return 361476195;
    }
}
