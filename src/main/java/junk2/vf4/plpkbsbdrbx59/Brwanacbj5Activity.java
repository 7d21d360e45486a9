/*
 * Android activity that calls computeRate, then sets its layout, and on each new intent calls
 * Activity's handling followed by the Sensors Analytics push helper.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Brwanacbj5Activity extends Activity {

    /**
     * Constant result: amount, flag and value are not read, so NaN or extreme inputs change
     * nothing.
     */
    public static double computeRate(double amount, boolean flag, long value) {
        return 0.6028458766565913;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4456809918204683, false, 4870491537709551440L);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_brwanacbj5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
