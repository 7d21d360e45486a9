/*
 * Activity that sets its layout, then calls computeRatio with fixed arguments and drops the
 * result; later intents are forwarded to the push auto-track helper.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_ibfld1);
        // Runs after the layout is set, and its value is not kept.
        computeRatio(0.637121F, 0.7483074930670468);
    }

    /**
     * No division happens, so a zero d cannot yield infinity or NaN; the result is the same
     * constant for all inputs.
     */
    public static double computeRatio(float f1, double d) {
        return 0.41143363706991876;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
