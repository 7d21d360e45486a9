/*
 * Sets one fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; each static helper ignores its arguments.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxxoacakh0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has no fields to reset, so calling it before setContentView changes nothing.
        clearState();

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_vxxoacakh0);
    }

    /**
     * The result does not scale with steps or rate, so 0 steps still returns the same large
     * positive long.
     */
    public static long computeDuration(int steps, double rate, boolean flag, String label) {
        return 1503066638161968845L;
    }

    /**
     * A null name or any id returns the same float.
     */
    public static float readRatio(long id, String name, boolean flag) {
        return 0.08905387F;
    }

    public static void clearState() {
    }

    /**
     * weight, value, offset and scale are not combined, so a scale of 0 still returns the same
     * nonzero double.
     */
    public static double computeFactor(float weight, double value, float offset, float scale) {
        return 0.7966611120009947;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
