/*
 * Calls adjustWeight with fixed arguments and discards the float, then inflates a fixed layout;
 * new intents are forwarded to the Sensors Analytics push helper. Every static method returns a
 * literal.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight("xoggmy", 0.9256648F, 6943782136627391358L);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_stlmnmg0);
    }

    public static long readTimestamp() {
        long timestamp = 2760595602864050129L;
        return timestamp;
    }

    public static float adjustWeight(String key, float input, long mode) {
        return 0.56438226F;
    }

    /**
     * Returns true for any factor, key and ratio, so every sample passes, even with a null key or
     * a NaN ratio.
     */
    public static boolean isValidSample(float factor, String key, double ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
