/*
 * Inflates one fixed layout after a discarded getWindow call and forwards re-delivered intents to
 * the analytics SDK's push tracking helper; the other helpers are not called here.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mjdkay31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.4984389978338837, -1294278175, "qpgtua", -322659968987874598L);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_mjdkay31);
    }
    /**
     * Returns true for any text and value.
     */
    public static boolean isAllowed(String text, long value) { return true; }
    public static int getWindow(double amount, int number, String text, long value) { return -369589981; }
    public static long getBudget() { return -5312516504597418200L; }
    /**
     * Empty body; the arguments are ignored.
     */
    public static void logDebug(double amount, long value, String text) {}
    public static int getOrder(double amount, long value) { return -1164562718; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
