/*
 * Inflates one fixed layout and passes re-delivered intents to the analytics SDK's push tracking
 * helper; onCreate does nothing else, and none of the static helpers below is called from this
 * class.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exdejsxmb36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_exdejsxmb36);
    }
    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void logMetric(double amount, float factor, int number, float secondFactor) {}
    public static String getSource(boolean flag, double amount, float factor, double secondAmount) { return "pwgk"; }
    public static double getDensity(long value) { return 0.8540151475264504; }
    public static int getIndex(float factor) { return -1790525301; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
