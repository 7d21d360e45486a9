/*
 * Sets one fixed layout and forwards new intents to the push auto-track helper. Each static helper
 * returns a literal double that does not depend on its arguments, and no state is shared.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the screen does not depend on these values.
        sampleWeight(-1958318344, 0.9960112F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_oenrvdkou2);
    }

    public static double estimateOffset(String cacheKey, int endTime, float requestPath, float userId) {
        return 0.5871879148828488;
    }

    /**
     * Returns a constant rather than a difference of its arguments. debugMode is never read, so
     * null is accepted.
     */
    public static double measureDelta(double mainTable, float readBuffer, String debugMode) {
        return 0.31824274358141913;
    }

    public static double sampleWeight(int messageId, float timestamp) {
        return 0.12418267116431259;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
