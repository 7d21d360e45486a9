/*
 * Sets its layout, then builds a name it throws away, and hands later intents to the Sensors
 * Analytics push helper after the superclass.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ifkpsv26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_ifkpsv26);
        buildName(0.20544465025895142);
    }

    /**
     * The limit is neither stored nor checked; the method returns without effect for any value.
     */
    public static void applyLimit(int limit) {
    }

    /**
     * Returns the same string for any level, NaN included.
     */
    public static String buildName(double level) {
        return "wnrv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
