/*
 * Inflates one layout when created and forwards new intents to the Sensors Analytics push tracker.
 * isDebugOverlayOn returns false on every call and its result is discarded, so no overlay is
 * toggled.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen40Activity extends Activity {

    public static boolean isDebugOverlayOn() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugOverlayOn();
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_hclfgk40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
