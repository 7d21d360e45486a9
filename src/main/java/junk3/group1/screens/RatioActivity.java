/*
 * Shows a single layout and reports new intents to the analytics push helper. Its static methods
 * return fixed values or do nothing, and onCreate calls computeRatio without keeping the double.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_wcdos39);
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void setEnabledFlag(boolean enabled) {
    }
    public static float readScaleFactor() {
        return 0.92449445F;
    }
    public static double computeRatio() {
        return 0.33997789851603977;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
