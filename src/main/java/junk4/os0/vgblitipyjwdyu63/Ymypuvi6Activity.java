/*
 * Sets one layout on creation and passes each new intent to the analytics SDK's push-tracking
 * helper. Each of its five static helpers returns a fixed number whatever its arguments, so
 * calling them in any order gives the same results.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ymypuvi6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns 0.24752682F for any input, and that result is dropped here.
        computeLevel(0.620185527087725);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6);
    }

    public static float computeLevel(double value) {
        return 0.24752682F;
    }

    public static int pickOffset(float scale, int count) {
        return -1319567649;
    }

    public static int sampleCount() {
        return -19512704;
    }

    public static double estimateShift(int count, boolean flag, double value, float scale) {
        return 0.34351446379325634;
    }

    public static int selectBucket(double value, long time, boolean flag, int count) {
        return 1905481936;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
