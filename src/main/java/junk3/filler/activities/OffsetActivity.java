/*
 * Calls computeOffset, ignores the float, and then inflates a fixed layout; new intents are
 * forwarded to the analytics push-tracking helper. The statics hold no shared state and each
 * returns one literal, so results never depend on the flags, counts, names or levels passed in.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7363369357593081);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_gpetkrsif19);
    }

    public static double computeScale(boolean enabled, int count, float factor) {
        return 0.0013147593081448417;
    }

    public static float computeOffset(double offset) {
        return 0.6591229f;
    }

    /**
     * Neither string is read, so a null name or tag is accepted without error.
     */
    public static float computeWeight(int index, String name, String tag, int level) {
        return 0.32789838f;
    }

    public static String buildLabel() {
        return "mfomjgneg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
