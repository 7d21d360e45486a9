/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * Every static helper returns a literal whatever its input. The computeOffset call in onCreate
 * runs before the layout is set and leaves no state behind.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1391386255, 0.55274135f, 5284605001624145412L, false);
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_kqowjud2);
    }

    /**
     * For example, computeOffset(1, 0f, 0L, true) and the call in onCreate both yield -1305256401.
     */
    public static int computeOffset(int index, float factor, long seed, boolean flag) {
        return -1305256401;
    }

    public static double estimateLoad(long seed, float factor) {
        return 0.9882303794566276;
    }

    public static int deriveCount(float factor, int index) {
        return 1497630378;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
