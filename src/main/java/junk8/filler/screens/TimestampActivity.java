/*
 * Activity that sets its layout first and then calls readTimestamp, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed long rather than reading the clock, so repeated calls give equal values.
     */
    public static long readTimestamp() {
        return 7414838469009647700L;
    }

    public static double readRatio() {
        return 0.6143021161777555;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_ilsoj43);

        
        // Runs after setContentView, unlike most sibling screens; the method only returns a
        // constant, so this order changes nothing visible.
        readTimestamp();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
