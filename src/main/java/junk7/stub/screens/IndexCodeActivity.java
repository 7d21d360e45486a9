/*
 * Calls computeIndexCode and drops the int, then inflates a fixed layout; new intents go to the
 * Sensors Analytics push helper. Each of the static compute, format and build methods returns a
 * literal and reads none of its arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(0.24816453F);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_vvtmrg32);
    }

    public static double computeRate(double initial) {
        return 0.2568216497785625;
    }

    public static int computeIndexCode(float input) {
        return -1252231327;
    }

    public static long computeBucketValue(float base, long mode, double steps, float placeholder) {
        return 4453269408699878545L;
    }

    /**
     * Nothing is formatted from the inputs; a null label gives the same string as any other.
     */
    public static String formatKeyName(int input, String label, long code) {
        return "yboksgy";
    }

    public static String buildLabel(String key) {
        return "schvavv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
