/*
 * Reads a weight and discards it before inflating the layout; new intents go to the Sensors
 * Analytics push helper. Both static methods return fixed literals.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kjpkb11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_kjpkb11);
    }

    public static double readWeight() {
        return 0.42650406243839145;
    }

    /**
     * Gives the same angle whether enabled is true or false and for any arg.
     */
    public static float computeAngle(boolean enabled, float arg) {
        return 0.8083057F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
