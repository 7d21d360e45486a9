package app.lottery.model3;

/**
 * Holds a single forecast post.
 */
public class LotteryState {

    /**
     * 预测类
     */
    public ForecastPost yuegaoinfo;
}
