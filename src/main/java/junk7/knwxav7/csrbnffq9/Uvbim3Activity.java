/*
 * Inflates a fixed layout on creation and reports relaunch intents to the Sensors Analytics push
 * helper. The static helpers ignore their arguments and each return one constant;
 * getTimeoutMillis, for example, yields the same negative long on every call.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvbim3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_uvbim3);
    }

    public static long calcBufferSize(int count, long height) {
        return 2047764380640227249L;
    }

    public static boolean isRetryAllowed(int code) {
        return true;
    }

    public static long getTimeoutMillis() {
        return -8122572374314676448L;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    public static double computeRatio(float width, long index) {
        return 0.11879557932468043;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() here, so the tracker sees the new intent
        // while getIntent() still returns the one that launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
