package app.listener2;

import android.view.View;

/**
 * Callback invoked when a follow action is made.
 */
public interface FollowListener {

    /**
     * Always returns a constant, whatever the arguments.
     */
    static double computeFollowRatio(boolean flag, String label, int count, long id) {
        return 0.5360553798174453;
    }
 
    /**
     * followBtn is passed through so the receiver can update the button.
     */
    void doFollow(View followBtn, String targetUid, String botId);
}
