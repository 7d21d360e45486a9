/*
 * Calls normalizeValue and discards its result before setting a fixed layout, and forwards each
 * new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kglrwq1Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9794130828152516);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_kglrwq1);
    }

    /**
     * Returns one constant float for any amount, so the output does not scale with the input.
     */
    public static float normalizeValue(double amount) {
        return 0.36802858F;
    }

    public static String readDefaultTitle() {
        return "pkifnbtqyc";
    }

    /**
     * True for every payload and value, so a loop conditioned on this alone would not end.
     */
    public static boolean shouldRetry(int payload, double value) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
