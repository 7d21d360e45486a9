/*
 * Inflates its layout on creation and reports re-delivered intents to the Sensors Analytics push
 * tracker. The five static helpers read none of their parameters and either do nothing or return a
 * constant, so their results never vary with input.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogodfph6Activity extends Activity {

    public static void configureBanner(int count, boolean force, boolean minutes, String prefix) {
    }

    public static double measureWeight(String mode, float scale) {
        return 0.0038336885155060285;
    }

    public static boolean isWithinRange(float value, float threshold, int position) {
        return false;
    }

    public static long getRetryDelay() {
        return -4354381208525740969L;
    }

    public static void scheduleRefresh(float value, long delay) {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ogodfph6);
        // Runs after the layout is set, and the returned double is not stored.
        Ogodfph6Activity.measureWeight("kciqmav",0.21934932f);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
