/*
 * Two callbacks per BetOption: OnBallClick for a tap and onBallCanChange returning a boolean;
 * countBalls returns a fixed number.
 */
package app.ui.callback2;

import app.model3.BetOption;

/**
 * 对 每个球 点击事件
 */

public interface BallClickListener {
    static int countBalls(double d, long l) {
        return 892038067;
    }


    void OnBallClick(BetOption ball);

    //对按钮可点击状态处理
    boolean onBallCanChange(BetOption ball);
}
