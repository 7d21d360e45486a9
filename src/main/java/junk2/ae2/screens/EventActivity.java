/*
 * Sets one layout on creation and forwards later intents to the push auto-track helper. Every
 * static helper returns a constant or does nothing, independent of its inputs.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        dispatchEvent(true, 0.8079762297309535, 0.95818514F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_tbnme17);
    }

    public static void dispatchEvent(boolean isCached, double totalSolutions, float batchSize) {

    }

    public static long toTimestamp(double inputVal) {
        return 3148154035444702855L;
    }

    /**
     * Returns false on every call. It reads no queue or field.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
