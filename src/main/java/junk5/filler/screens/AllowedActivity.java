/*
 * Activity that calls isAllowed and discards its result, then shows a fixed layout; new intents
 * are passed to the push auto-track helper after the superclass handles them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AllowedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5404218818793247);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_vtvvkqde11);
    }

    /**
     * Returns true for any factor, so the result never depends on its argument.
     */
    public static boolean isAllowed(double factor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
