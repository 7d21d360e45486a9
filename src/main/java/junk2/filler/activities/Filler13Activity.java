/*
 * Sets one fixed layout on creation and forwards each new intent to PushAutoTrackHelper; the
 * static helpers ignore their arguments and return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; computeOffset returns the same long
        // for any name or ratio and touches no state.
        computeOffset("ilbucbdcd", 0.1518362381252203);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_nqxmp13);
    }

    public static boolean isReady(boolean flag, long id, float scale) {
        return false;
    }

    public static float readThreshold() {
        return 0.08516073F;
    }

    public static long computeOffset(String name, double ratio) {
        return -6783517431397643624L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
