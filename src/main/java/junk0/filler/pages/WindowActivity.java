/*
 * Sets the layout and only then calls computeWindow, dropping its float. The other helpers either
 * return constants or do nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_hdjoi11);
        // Order relative to setContentView does not matter, because computeWindow reads no views.
        computeWindow("nkjmqjhx");
    }

    /**
     * The flag is ignored, so true and false give the same shift.
     */
    public static int computeShift(boolean z) {
        return 842439014;
    }

    public static float computeWindow(String str) {
        return 0.4071384F;
    }

    public static String resolveStatus(float f) {
        return "etpqqqg";
    }

    /**
     * Empty body: nothing is queued, whatever delay or value is passed.
     */
    public static void scheduleTask(float f, long j) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base call comes first, so the intent reaches the framework before
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
