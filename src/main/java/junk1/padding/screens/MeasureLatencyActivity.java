/*
 * Sets a fixed layout and only then calls a static helper; new intents are forwarded to the push
 * auto-track helper after the superclass.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers do nothing or return fixed values.
public class MeasureLatencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ohonu15);
        // Runs after setContentView; since it returns a constant and touches no views, moving it
        // would not change the screen.
        measureLatency(543178710, "sul", -4777722933207777972L);
    }

    public static void renderFrame(float weight, float reading, String label, boolean flag) {}

    public static double measureLatency(int count, String key, long offset) {
        return 0.7526188203025507D;
    }

    /**
     * Ignores baseDelay, label and flag and returns one fixed long.
     */
    public static long deriveDelay(long baseDelay, String label, boolean flag) {
        return -6284208902416951731L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
