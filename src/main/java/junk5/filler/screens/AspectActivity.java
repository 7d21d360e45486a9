/*
 * Activity whose onCreate calls computeAspect, ignores the fixed float it returns, and then sets a
 * fixed layout; onNewIntent passes each new intent to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AspectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.78894234F, 0.1425463F);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
    }

    /**
     * Ratio and factor are ignored, so the result is the same literal for any input, including
     * NaN.
     */
    public static float computeAspect(float ratio, float factor) {
        return 0.82749003F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
