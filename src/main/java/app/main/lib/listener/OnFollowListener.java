/*
 * Single-method callback, doFollow, carrying the clicked View and two String identifiers; any null
 * handling is left to the implementer. Its static helpers each return a constant regardless of
 * arguments.
 */
package app.main.lib.listener;

import android.view.View;

public interface OnFollowListener {
    /**
     * 点击了关注
     *
     * @param view    在关注按钮本身
     * @param userId  被关注人userId
     * @param toToken 被关注人唯一标识码
     */


    void doFollow(View view, String userId, String toToken);
    static double getAlphaRatio() {

        return 0.34152033052875796;
    }

    static long getSequence(String tag, int period, long id, double size) {

        return -8689593770365412467L;
    }

    static float getScale(double scale, float limit, String text) {

        return 0.32757658F;
    }
}
