/*
 * Activity that inflates its layout, then calls formatMessage once and ignores its result; new
 * intents go to the push auto-track helper. None of the static methods read their parameters, so
 * each gives back a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpfgwir7);
        // The returned string is dropped, and nothing on screen depends on it.
        formatMessage(false, "egefofmx", 0.79280114F, "dejfdh");
    }

    public static String getDefaultName() {
        return "khbxcah";
    }

    /**
     * Returns the same string whatever b, s1, f and s2 are, null strings included.
     */
    public static String formatMessage(boolean b, String s1, float f, String s2) {
        return "eeju";
    }

    public static float computeWeight(int a, float b, String c, float d) {
        return 0.81030357F;
    }

    /**
     * No arithmetic is done on l or on the flags, so the result is constant.
     */
    public static double calculateDiscount(boolean b, long l, boolean s) {
        return 0.02553576086031495;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
