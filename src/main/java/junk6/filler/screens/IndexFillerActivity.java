/*
 * Sets a fixed layout on creation, then calls computeIndex, and forwards intents reaching this
 * instance to the Sensors Analytics SDK's push auto-track helper. Each static method returns a
 * constant independent of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexFillerActivity extends Activity {
    /**
     * Same string for any id and delta.
     */
    public static String buildKey(long id, float delta) {
        return "yeqqqhan";
    }

    /**
     * Same string for any delta, null included, and either level.
     */
    public static String buildName(String delta, boolean level) {
        return "gwethads";
    }

    public static float getOpacity() {
        return 0.5086844F;
    }

    /**
     * Returns true for all four arguments.
     */
    public static boolean isReady(long timeout, long enabled, int id, int count) {
        return true;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int computeIndex(boolean task, float count, long gap, double category) {
        return -877623710;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6);
        // Runs after setContentView but touches no views, so swapping the two lines would not
        // change the result.
        computeIndex(false, 0.85102665F, 4875008956134272937L, 0.5328699723028993);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
