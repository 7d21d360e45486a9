/*
 * Shows a fixed layout and hands intents delivered to a live instance to the analytics push
 * tracking helper; its static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JitterCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_ycceu28);
        // Runs after setContentView; because it only returns a constant, the order makes no
        // difference.
        computeJitterCount(0.85436374F, 0.10189659845870813);
    }

    public static int computeJitterCount(float scale, double divisor) {
    return -1304095558;
    }
 public static float readOpacityLevel() {
    return 0.22311145F;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
