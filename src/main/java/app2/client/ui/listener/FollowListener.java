/*
 * Callback for a follow action, carrying the clicked button and both user id strings.
 */
package app2.client.ui.listener;

import android.view.View;

public interface FollowListener {

    static void prepare() {

    }

    void doFollow(View button, String targetUid, String followUserId);
}
