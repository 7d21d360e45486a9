/*
 * Follow-buy count for one issue and game, with the MatchInfo2 it refers to.
 */
package app.lottery.model;
import app.model.MatchInfo2;

public class PayCountInfo {
    /**
     * 期号
     */
    public String issue;
    /**
     * 跟买人数
     */
    public int paycount;
    /**
     * 游戏
     */
    public String gamename;
    public MatchInfo2 takingon;
}
