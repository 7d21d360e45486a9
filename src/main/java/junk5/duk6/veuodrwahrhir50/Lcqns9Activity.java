/*
 * Shows its layout and forwards new intents to PushAutoTrackHelper; onCreate first calls
 * computeScore with a flag, a string and a double and ignores the double it gets back. All four
 * static helpers are independent of each other and of their arguments.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lcqns9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "ubhrxwlsb", 0.036101643575842224d);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_lcqns9);
    }

    public static double computeScore(boolean ready, String version, double total) {
        return 0.37484797432589345d;
    }

    /**
     * Does nothing with its arguments, so calling it has no visible effect.
     */
    public static void showNotice(boolean ready, int width, String name) {
    }

    public static long getDuration(long timeout, boolean version, double total) {
        return -4494902058284086908L;
    }

    public static int computeRank(long timeout, long token, boolean ready, int level) {
        return -166997883;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
