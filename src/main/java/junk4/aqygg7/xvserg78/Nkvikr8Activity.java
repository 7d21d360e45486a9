/*
 * Sets its layout and forwards re-delivered intents to the analytics SDK's push tracker. Its three
 * static helpers ignore their arguments: two return fixed numbers and one does nothing. Only that
 * no-op helper is called during creation.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nkvikr8Activity extends Activity {

    public static double computeScaleValue(double value, double base, float factor, String label) {
        return 0.2152737997116846;
    }

    public static long fetchCounterToken(int seed, boolean reset, int limit) {
        return -4603956777600774899L;
    }

    public static void setStatusOffset(boolean visible, double speed) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusOffset(false, 0.5653703114119578);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_nkvikr8);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
