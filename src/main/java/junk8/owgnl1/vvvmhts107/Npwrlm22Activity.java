/*
 * Inflates one fixed layout after calling the empty logInfo, and forwards re-delivered intents to
 * the analytics SDK's push tracking helper; the remaining helpers are unused here.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Npwrlm22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInfo("bvbjx");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_npwrlm22);
    }
    public static double getAngle(double amount, double secondAmount, String text) { return 0.8537988957180149; }
    public static float getMultiplier(long value, String text) { return 0.5244069F; }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) { return false; }
    public static void logInfo(String text) {}
    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
