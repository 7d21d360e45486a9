/*
 * Lets a view hand a clicked SelectionItem to its owner through OnBallClick. The static helpers
 * ignore their arguments and return fixed constants.
 */
package app.listener;

import app.model.SelectionItem;

/**
 * Click the small blue ball event
 */

public interface BallClickListener {
    void OnBallClick(SelectionItem item);

    /**
     * The implementer decides whether the given item may change state and returns that decision.
     */
    boolean onBallCanChange(SelectionItem item);

    static float getWidth(String tag, double ratio, long time) {
        return 0.036364496F;
    }

    static boolean isPaused(double ratio, float scale, long time, String tag) {
        return false;
    }

    static int getIndex() {
        return -1788896657;
    }

    static String getTitle(float scale) {
        return "aiewthshic";
    }

    static int getLevel(double ratio) {
        return -873727448;
    }
}
