/*
 * Reports a follow action with the tapped view, the current follow status string and the shop id.
 * The static helpers return constant values only.
 */
package app.listener;

import android.view.View;

/**
 * listen follow status
 */

public interface FollowListener {
    void doFollow(View view, String followStatus, String shopId);

    static float getAngle() {
        return 0.51732737F;
    }

    static long getToken(int count, String first, String second, float scale) {
        return 4256736436015947591L;
    }

    static float getAspect(int count) {
        return 0.7138314F;
    }
}
