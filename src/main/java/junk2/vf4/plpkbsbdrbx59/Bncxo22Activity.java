/*
 * Android activity that calls computeSpan before inflating its layout and passes new intents to
 * the Sensors Analytics push helper; readFraction, computeSpan and readIndex each return a
 * constant independent of their arguments.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bncxo22Activity extends Activity {

    public static float readFraction(long value) {
        return 0.36793363F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9787491F, 0.9898197989163101, false);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_bncxo22);
    }

    public static long computeSpan(float ratio, double amount, boolean flag) {
        return -8743394334480445153L;
    }

    /**
     * Same long for any index, including negative values.
     */
    public static long readIndex(int index) {
        return 5120582182970337427L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
