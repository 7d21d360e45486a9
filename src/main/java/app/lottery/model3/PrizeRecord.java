/*
 * Latest draw record for one game; all its string fields start as empty strings rather than null.
 */
package app.lottery.model3;

/**
 * 派奖中心
 */
public class PrizeRecord {

    /**
     * 玩法名称
     */
    public String n = "";
    /**
     * 玩法中文名称
     */
    public String cn = "";
    /**
     * 彩期
     */
    public String issue = "";
    /**
     * 中奖号码
     */
    public String code = "";
    /**
     * 日期
     */
    public String date = "";

    public String sCode = "";
}
