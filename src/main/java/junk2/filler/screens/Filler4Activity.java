/*
 * Screen activity that calls computeDoubleFromArgs on creation, then sets its layout, and hands
 * new intents to PushAutoTrackHelper; the five static helpers hold no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(0.63409716F, -5799197045026198964L, 0.4155037335515708);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_hjaqcew4);
    }

    /**
     * Empty body; any double, including NaN, is accepted and nothing changes.
     */
    public static void applyDouble(double d1) {
    }

    /**
     * The float, long and double are all ignored, so the value is 0.022877595317407518 on every
     * call.
     */
    public static double computeDoubleFromArgs(float f1, long l1, double d1) {
        return 0.022877595317407518;
    }

    public static int getIntValue() {
        return -134227656;
    }

    public static long getLongValue() {
        return 2228463148364317942L;
    }

    public static void applyString(String s1) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
