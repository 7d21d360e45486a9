/*
 * Calls loadEventFeed before inflating its layout. That method only returns a constant, as do
 * formatEventLabel and currentEventRatio, and clearFeedCache does nothing, so the order of the two
 * onCreate steps has no visible effect.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eyypl0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadEventFeed();
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_eyypl0);
    }

    public static void clearFeedCache(int limit) {
    }

    public static String formatEventLabel(float multiplier) {
        // Returns the same string for every multiplier, including NaN or negative values.
        return "boxmssrbmp";
    }

    public static double currentEventRatio() {
        return 0.15841114206119344;
    }

    public static int loadEventFeed() {
        return -396968078;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
