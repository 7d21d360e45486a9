package app.lottery.model3;

import java.io.Serializable;

/**
 * 赔率信息
 */
public class MatchOdds implements Serializable{
    /**
     * 胜赔率
     */
    public float homeOdds;
    /**
     * 负赔率
     */
    public float guestOdds;
    /**
     * 让球
     */
    public float goal;
    /**
     * 时间
     */
    public String time = "";
}
