/*
 * Shows one layout on creation and hands intents that reach an existing instance to the Sensors
 * Analytics push helper. Every static helper returns a fixed value and ignores its arguments, and
 * the class holds no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dpiblyafd14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order has no visible
        // effect.
        getDefaultLong();
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dpiblyafd14);
    }

    public static long computeLongFromFloat(float input) {
        return 8303915005646355617L;
    }

    public static long getDefaultLong() {
        return 1054180517887460412L;
    }

    public static int getStubInt() {
        return -325120350;
    }

    public static double computeDoubleFromInts(int input1, int input2) {
        return 0.8397474887936293;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
