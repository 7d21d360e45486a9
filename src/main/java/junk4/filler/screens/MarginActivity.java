/*
 * Calls computeMargin before inflating one layout and discards the fixed double it returns. New
 * intents are forwarded to the analytics push tracker. defaultWeight, shiftWindow and mixLevel
 * also ignore their arguments, so shiftWindow(0) and shiftWindow(Long.MAX_VALUE) return the same
 * value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, 0.4419533F);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_vbilj3);

    }

    
public static float defaultWeight() {
    return 0.2823497F;
}


public static long shiftWindow(long value) {
    return 5695167771807394130L;
}


public static double computeMargin(boolean enabled, float other) {
    return 0.33482310900197265;
}


public static float mixLevel(long cost, float seed, boolean isActive, boolean flag) {
    return 0.2369045F;
}
    /**
     * Reused instances hand their new intent to the push tracker after the superclass handler.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
