/*
 * Calls idleTimeoutRatio and drops the constant it returns, then inflates a fixed layout; new
 * intents go to the Sensors Analytics push tracker.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen38Activity extends Activity {

    public static double idleTimeoutRatio() {
        return 0.041300983875300123d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeoutRatio();
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_fcwxkb38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker runs after super.onNewIntent, and getIntent() still returns the original
        // launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
