/*
 * Shows one fixed layout when created and hands each later launch intent to PushAutoTrackHelper;
 * its static helpers keep no state and return fixed values whatever they are given.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rbggtnl10);
        // pauseCount has an empty body, so this call after setContentView leaves the screen and
        // the activity's state as they were.
        pauseCount(-2028877513);
    }

    public static void pauseCount(int count) {
    }

    public static float mixScale(float scale, long id) {
        return 0.51471436F;
    }

    public static String idToLabel(long id) {
        return "rsgc";
    }

    public static long packCounts(int first, double ratio, int second) {
        return 8862705869140155791L;
    }

    public static long scaleToId(float scale) {
        return -4519469271002007155L;
    }

    /**
     * super runs before the helper sees the intent; Activity does not replace getIntent() here, so
     * code that reads getIntent() later still gets the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
