/*
 * Calls one static fee helper, then sets its layout, and forwards re-delivered intents to the
 * Sensors Analytics push helper. The four static methods ignore their parameters and either return
 * constants or, for resetCounters, do nothing.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ywesvvu4Activity extends Activity {

    public static float getBalanceRatio(long digest, String lastname, int message, float balance) {
        return 0.69735193f;
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters(float call, String permission, int burst, int duration) {
    }

    public static float computeFee(boolean host, boolean respond, double active) {
        return 0.20942599f;
    }

    public static long getWalletId(int message) {
        return 1109402418932555772L;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned fee is not stored.
        Ywesvvu4Activity.computeFee(false,false,0.2325228813421797);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ywesvvu4);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
