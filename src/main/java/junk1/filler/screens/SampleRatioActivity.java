/*
 * Inflates a fixed layout on creation and forwards new intents to the push auto-track helper once
 * the base class has handled them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class SampleRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_yehnk24);
    }

    /**
     * Takes no input and returns one constant double, so every caller sees the same value.
     */
    public static double sampleRatio() {
        return 0.35815377122796166D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
