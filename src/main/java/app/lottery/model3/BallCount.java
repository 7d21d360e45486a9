package app.lottery.model3;

/**
 * 数字彩号码统计，与遗漏及走势相关
 */
public class BallCount {
    /**
     * 号码
     */
    public String Ball;
    /**
     * 统计
     */
    public String Count;
}
