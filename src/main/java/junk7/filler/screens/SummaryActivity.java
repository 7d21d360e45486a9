/*
 * Calls buildSummary, discards its string, sets the layout and relays new intents to
 * PushAutoTrackHelper. buildSummary, isActive, getWeight and getSummary each return a single
 * literal without reading their arguments, so callers get the same answer every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.07432318F, 479783714, true, false);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_nfxdsq20);
    }

    public static String buildSummary(float score, int count, boolean first, boolean second) {
        return "tsjdqbk";
    }

    /**
     * Always false here, whereas CaptionActivity.isActive and ReadyActivity.isActive return true,
     * so the class qualifier decides the answer.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float getWeight() {
        return 0.42535055F;

    }

    public static String getSummary(double seed) {
        return "cufrmahb";

    }
}
