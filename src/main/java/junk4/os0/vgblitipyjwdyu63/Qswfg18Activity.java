/*
 * Shows a fixed layout on creation and passes any later intent to the Sensors Analytics push
 * helper. Each static method ignores its arguments and returns the same constant every time, so
 * none of them hold or change state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qswfg18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_qswfg18);
        // Despite being called after the layout is set, updateCounter changes no counter; it
        // returns a constant that is thrown away here.
        updateCounter(0.17688978f, -1653564224);
    }

    public static int updateCounter(float amount, int total) {
        return 1100131527;
    }

    public static int getGravity(boolean value, int offset, double endTime) {
        return 1271401830;
    }

    public static double getAlpha(float maxValue, int month) {
        return 0.8600536867524854d;
    }


    /**
     * Runs when an existing instance receives a new intent instead of a fresh one being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
