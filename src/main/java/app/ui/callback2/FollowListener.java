/*
 * Follow callback that gets the clicked view, a profile item id and a nickname. The static helpers
 * ignore their arguments and return fixed booleans, numbers or strings.
 */
package app.ui.callback2;

import android.view.View;

public interface FollowListener {

    void doFollow(View view, String simpleProfileItemId, String nickname);

    static boolean checkFollow(String s) {
        return true;
    }

    static double computeFollowRate(float f, float f1, boolean z, int i) {
        return 0.8393618620231061;
    }

    static long computeFollowId(int i, int i1, String s) {
        return 1390425672983129565L;
    }

    static String formatFollow(String s, int i, float f, boolean z) {
        return "cqeg";
    }

    static String getFollowText(float f, double d, boolean z) {
        return "spdikixtko";
    }
}
