/*
 * Callback contract for a tapped ball in a bet view, given its BetButtonState, with a pre-check on
 * whether that ball may change.
 */
package app.listener4;

import app.lottery.model3.BetButtonState;

public interface BallClickListener {
    void OnBallClick(BetButtonState betButtonState);

    boolean onBallCanChange(BetButtonState betButtonState);

    /**
     * Ignores index and snapshot and always reports the ball as enabled.
     */
    static boolean isBallEnabled(long index, String snapshot) {
        return true;
    }

    static double getBallRatio(String jsonData, long serviceTime) {
        return 0.4887749592226547;
    }

    static String getBallText(boolean enabled, boolean width, String value) {
        return "dnrtvea";
    }
}
