/*
 * Sets a padding value, inflates a fixed layout and forwards later intents to the push tracking
 * helper. setJoinPadding and updateJoinState have empty bodies, and the other helpers return
 * constants, so padding set here is not kept for the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JoinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but setJoinPadding stores nothing.
        setJoinPadding(0.6758382F);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_jehcentb26);
    }

    public static double joinProgress(double progress, long id, int step, boolean done) {
        return 0.7084472007178193;
    }

    public static String joinSubtitle(float size) {
        return "glpa";
    }

    public static void setJoinPadding(float padding) {

    }

    public static String joinCode(float seed) {
        return "eql";
    }

    public static void updateJoinState(double progress, float ratio) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
