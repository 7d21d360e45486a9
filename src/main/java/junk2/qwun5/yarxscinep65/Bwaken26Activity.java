/*
 * Creates its screen from a layout and hands later intents to the Sensors Analytics push helper;
 * the size helper that onCreate calls has an empty body.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bwaken26Activity extends Activity {
    /**
     * Returns 0.5285927286600081 for any enabled, offset and scale.
     */
    public static double getDefaultOffsetValue(boolean enabled, long offset, double scale) {
        return 0.5285927286600081d;
    }

    /**
     * Empty body, so the width 0.24830604, height 0.37712324 and count -2099021601 from onCreate
     * change nothing.
     */
    public static void applyDefaultSize(float width, float height, int count) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaultSize(0.24830604f, 0.37712324f, -2099021601);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_bwaken26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
