/*
 * Activity that calls isInRange during creation, then sets its layout, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

    /**
     * Reports true for any pair, even when min is greater than max or either is NaN; no value is
     * tested against the bounds.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.5776024458353513, 0.9882279357969843);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_gajhbh44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
