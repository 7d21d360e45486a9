/*
 * Builds a screen that inflates one fixed layout on creation and passes each intent delivered to a
 * running instance to PushAutoTrackHelper; its static helpers keep no state and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AnimationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_mxrfqt13);
        // startAnimation has an empty body, so this call, made after the layout is set, leaves the
        // screen unchanged.
        startAnimation(0.3125347F, -4472061891557570465L);
    }

    public static void clearSelection() {
    }

    /**
     * The result is the same for every argument set, including a null channel, because the
     * parameters are never read.
     */
    public static int pickScore(double total, int items, long series, String channel) {
        return 544310149;
    }

    public static float gainFor(int delta) {
        return 0.40733153F;
    }

    public static void startAnimation(float threshold, long options) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after the platform's handling; setIntent is not called, so getIntent() still
        // returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
