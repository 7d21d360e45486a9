/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls computeRatio
 * and discards the result, which is one float whatever the four arguments are.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nivamu6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7077364346500804, false, 1212685773603339347L, 0.9692646310026215);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_nivamu6);
    }

    /**
     * No division happens, so a zero otherValue or size cannot produce NaN or infinity.
     */
    public static float computeRatio(double value, boolean flag, long size, double otherValue) {
        return 0.41856897F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
