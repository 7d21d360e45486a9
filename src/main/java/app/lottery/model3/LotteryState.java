/*
 * Carries one forecast post as the payload of a lottery state.
 */
package app.lottery.model3;
import app.model5.ForecastPost;

public class LotteryState {

    /**
     * 预测类
     */
    public ForecastPost yuegaoinfo;
}
