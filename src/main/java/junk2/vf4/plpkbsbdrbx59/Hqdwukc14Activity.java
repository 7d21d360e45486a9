/*
 * Android activity that sets its layout and then calls computeLevel, and forwards new intents to
 * the Sensors Analytics push helper; logWarning and setPaused have empty bodies and the rest
 * return constants.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hqdwukc14Activity extends Activity {

    public static float computeLevel(int count, long value, boolean flag) {
        return 0.6430105F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_hqdwukc14);
        computeLevel(1314495003, -8300194091212731599L, true);
    }

    public static int readOffset() {
        return 274519726;
    }

    public static void logWarning(String text, float ratio) {}

    /**
     * Stores nothing, so the paused value is not remembered for later calls.
     */
    public static void setPaused(boolean paused) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
