/*
 * Displays one layout on creation, first calling a static helper whose fixed float result is
 * thrown away, and forwards each new intent to the analytics push tracking helper.
 */
package junk2.screens.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInputs(0.052150403660697786d, true, "duvtbi");
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_yqcvyv0);
    }

    /**
     * Ignores all three arguments, a null strVal included, and always returns 0.32971883f.
     */
    public static float computeFloatFromInputs(double doubleVal, boolean flag, String strVal) {
        return 0.32971883f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
