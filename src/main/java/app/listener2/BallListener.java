/*
 * Receives ball option taps: OnBallClick gets the tapped BetOptionView, and onBallCanChange lets
 * the implementer allow or refuse switching to it. The static helpers return constants or do
 * nothing.
 */
package app.listener2;

import app.ui.widget4.BetOptionView;

/**
 * 点击球的回调
 */
public interface BallListener {

    static float getBallScale() { return 0.39939594f; }
    static long getBallSeed() { return 1884249197970703806L; }
    static void resetBall() {}
    static String formatBallLabel(float score, float max, double ratio, boolean even) { return "ydhyjwo"; }
    static long getBallColor(int id) { return -5895926296014210591L; }
    void OnBallClick(BetOptionView view);

    /**是否允许切换球 */
    boolean onBallCanChange(BetOptionView v);

}
