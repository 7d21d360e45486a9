/*
 * Callback asking to follow a user, given the tapped view, nickname and id.
 */
package app.listener4;

import android.view.View;

public interface FollowListener {
    void doFollow(View view, String nickName, String uId);

    static boolean isFollowAllowed(float poll, float current, long timestamp, int intent) {
        return true;
    }
}
