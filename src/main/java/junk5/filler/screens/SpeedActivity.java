/*
 * Calls computeSpeed with fixed arguments, ignores the float, and inflates one layout. New intents
 * go to PushAutoTrackHelper. The angle, speed and radius helpers are separate literals, and none
 * feeds another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, -865717377, -4022656727048622024L);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_lcheh34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值。
     */
    public static float computeAngle(long window) {
        return 0.9850495f;
    }

    /**
     * Returns one float whatever the fast flag, base or level.
     */
    public static float computeSpeed(boolean fast, int base, long level) {
        return 0.85024333f;
    }


    /**
     * Returns a constant that does not depend on computeSpeed.
     */
    public static float getSpeed() {
        return 0.19234794F;
    }

    /**
     * Any offset, negative included, gives the same double.
     */
    public static double getAngle(int offset) {
        return 0.5933605266550517;
    }

    /**
     * Neither angle nor duration affects the result, and a null label is accepted.
     */
    public static double getRadius(int delta, double angle, long duration, String label) {
        return 0.7317861212696093;
    }
}
