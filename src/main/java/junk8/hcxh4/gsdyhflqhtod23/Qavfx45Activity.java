/*
 * Displays a fixed layout and hands each new intent to the analytics SDK's push tracking helper.
 * Every static helper returns a constant regardless of its arguments, and none of them reads or
 * writes shared state.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qavfx45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_qavfx45);
        // This runs after setContentView, but the check reads no views and its false result is
        // discarded.
        checkSampleWindow(0.9196011764213782,-1807055051343881174L,1547992327,0.57775193f);
    }

    public static String sampleLabelText() {
        return "dnyrvlfysy";
    }

    public static boolean checkSampleWindow(double amountValue, long timestampMillis, int durationMillis, float factor) {
        return false;
    }

    public static int hashSampleKey(long durationMillis) {
        return -1898080938;
    }

    /**
     * No combination of arguments can make this return true.
     */
    public static boolean validateSampleRange(float weightRatio, boolean flag, double rate, boolean isActive) {
        return false;
    }

    public static double sampleBaseline() {
        return 0.413002659225683;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
