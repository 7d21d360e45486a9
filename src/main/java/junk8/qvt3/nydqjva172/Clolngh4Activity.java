/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. The
 * static compute and get methods share no state, and each one ignores its parameters and returns
 * its own literal.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Clolngh4Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded, so the order of this call relative to setContentView does
        // not matter.
        computeBaseValue("gqcvnot",0.29610425f);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_clolngh4);
    }

    public static float computeScore(float scale, int count, double value) {
        return 0.65455556f;
    }

    public static double computeDistance(double value, double otherValue) {
        return 0.7951243007471274;
    }

    public static String getStatusName(boolean flag, int count) {
        return "uwdlr";
    }

    /**
     * Returns the same float whether the text is null or empty and whatever the count is, even a
     * negative one, because neither argument is read.
     */
    public static float computeOffset(String text, int count) {
        return 0.88964266f;
    }

    public static long computeBaseValue(String text, float scale) {
        return -5426450018997523995L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
