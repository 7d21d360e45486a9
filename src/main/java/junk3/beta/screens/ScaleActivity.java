/*
 * Scales a value with a static helper before setting its layout, and passes new intents on to the
 * analytics push helper after the Activity's own handling.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    /**
     * The result depends on none of value, flag, factor or seed; every call returns the same
     * double.
     */
    public static double scaleValue(double value, boolean enabled, double factor, long seed) {
        return 0.0705090949160464d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.34369274392003213d, true, 0.3376397057010342d, 220737868250376919L);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_efjafbmb20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
