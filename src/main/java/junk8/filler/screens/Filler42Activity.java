/*
 * Inflates one layout in onCreate and forwards intents arriving at an existing instance to the
 * analytics push helper. None of the static helpers is called here, and each returns a fixed
 * number or false regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {

    /**
     * Ignores the count and both flags, and returns the same long every time.
     */
    public static long sumTotal(int count, boolean first, boolean second) {
        return 5587521665591984853L;
    }

    public static double computeRate(float value, boolean inverse) {
        return 0.8960952848958914;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_vgbwsqvw42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double getRate(String label) {
        return 0.4401389179632317;
    }

    public static long getExpiry(String label, double weight, float ratio, long time) {
        return 1358803504975618805L;
    }

    public static long getWindow(boolean enabled, String label, int value, int index) {
        return 532429399769902633L;
    }

    /**
     * Returns false for every combination of count, ratio and flags.
     */
    public static boolean constantFlag(int count,double ratio,boolean first,boolean second){
        return false;
    }
}
