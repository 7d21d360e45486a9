/*
 * Displays a fixed layout whose numeric helpers return constants regardless of arguments, while
 * logTrace has an empty body. onCreate sets the content view first and then calls computeRadius.
 * onNewIntent forwards each new intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gvkhrq15Activity extends Activity {

    /**
     * Returns the same radius for any base, so the 0.776603f that onCreate passes gives
     * 0.5467492f.
     */
    public static float computeRadius(float base) {
        return 0.5467492f;
    }

    public static float computeSpeed(long stamp) {
        return 0.13105923f;
    }

    public static void logTrace(int stamp, float delta, double scale, int offset) {

    }

    public static float computeMargin(double delta, String phase, boolean active, boolean muted) {
        return 0.5725254f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_gvkhrq15);
        computeRadius(0.776603f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
