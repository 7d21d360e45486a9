/*
 * Android activity that sets its layout, then calls formatCode once, and routes each new intent to
 * the Sensors Analytics push helper after Activity's own handling.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qaujpokl4Activity extends Activity {

    /**
     * Yields the same string for any first, second and amount, so NaN or extreme values cannot
     * change it.
     */
    public static String formatCode(long first, long second, double amount) {
        return "kgp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_qaujpokl4);
        formatCode(6672447247316019904L, -7470430262850819379L, 0.6441084870691524);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
