/*
 * Activity that calls scoreRisk, sets its layout, and sends re-delivered intents to the analytics
 * SDK's push tracking helper. Its four static methods return fixed values without reading their
 * parameters, so no input can make them fail.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dklkxtkxx26Activity extends Activity {

    public static long nextSequence(double ratio, float weight, long base) {
        return 983673624752912380L;
    }

    /**
     * Returns the same string for any id and width.
     */
    public static String buildToken(long id, int width) {
        return "atxoic";
    }

    public static String buildLabel(int index, int count, String prefix) {
        return "wrcwfjdqsy";
    }

    public static double scoreRisk(int level, boolean flag) {
        return 0.8933215119459779;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument and the false flag do not affect the result, which is a constant
        // double.
        Dklkxtkxx26Activity.scoreRisk(-1312241460, false);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_dklkxtkxx26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
