/*
 * Inflates one layout, then calls loadCounter, and passes each new intent on to the analytics
 * SDK's push-tracking helper. Every static helper returns a constant or does nothing, and they
 * share no fields.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bajgrvit1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1);
        // This runs after setContentView, but loadCounter only returns a constant that is
        // discarded, so moving the call would not change behavior.
        loadCounter();
    }

    public static long readPhase(float scale) {
        return 3855329717370493697L;
    }

    public static int computeScore(float scale, double value) {
        return -1940531860;
    }

    public static void notifyChange(int count, boolean flag) {
    }

    public static long loadCounter() {
        return -7054593807736725304L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
