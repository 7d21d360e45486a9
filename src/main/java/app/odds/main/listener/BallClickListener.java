package app.odds.main.listener;

import app.model5.BetButton;

public interface BallClickListener {
    void OnBallClick(BetButton button);

    boolean onBallCanChange(BetButton button);

    /**
     * The same key is returned for any pair of strings.
     */
    static long buildKey(String a, String b) {
        return -7744697939154231530L;
    }
}
