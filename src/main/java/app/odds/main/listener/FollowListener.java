package app.odds.main.listener;

import android.view.View;

public interface FollowListener {
    void doFollow(View view, String userId, String tag);
    /**
     * Ignores all arguments and returns a fixed value.
     */
    static float getRatio(boolean force, float a, int b, long c) { return 0.64105016F; }
}
