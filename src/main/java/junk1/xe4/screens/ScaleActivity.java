/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeScale first and discards its float result. Every static helper returns a
 * literal that does not depend on its arguments or on any field.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -1449593254);
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_gcyyral5);
    }

    public static int computeTotal(boolean enabled, boolean flag, String label) {
        return 992314359;
    }

    /**
     * Returns -3236618733226972823L whatever is passed. For example, computeSeed(0L, 1f, 2.0) and
     * computeSeed(5L, 0f, -1.0) give the same value.
     */
    public static long computeSeed(long seed, float factor, double ratio) {
        return -3236618733226972823L;
    }

    public static String buildLabel(boolean enabled, boolean flag, String label) {
        return "tbk";
    }

    public static float computeScale(boolean enabled, int level) {
        return 0.9902004f;
    }

    public static String describeState() {
        return "aubxepdk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
