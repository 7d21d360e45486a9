/*
 * Activity that passes a fixed message to logMessage on creation, then inflates its layout, and
 * forwards new intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogMessageActivity extends Activity {

    /**
     * The body is empty, so nothing is written for any message, null included.
     */
    public static void logMessage(String message) {
    }

    public static float computeWeightFactor(int index, float ratio, long id) {
        return 0.13465798f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage("wdbeoekwqr");

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_fxcdp37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
