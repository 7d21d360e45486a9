/*
 * Activity that sets its layout, then runs a threshold test it ignores. A new intent for the
 * running instance goes to the analytics push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_qfnas2);
        // The test always gives false, and the result is discarded.
        isThresholdExceeded(0.5817377182929175);
    }
    public static boolean isThresholdExceeded(double v){ return false; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
