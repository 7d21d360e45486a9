/*
 * Calls computeDelta with fixed arguments before setting the layout, then ignores its result. The
 * three static helpers neither read their parameters nor share fields, so each returns or does the
 * same thing on every call. onNewIntent passes new intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeDeltaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-6175025713053526145L, false, 0.0429945f, -1494356884);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_hatplbd36);
    }

    public static double computeScore(long offset, String label, float pad) {
        return 0.02798283267754975;
    }

    public static void notifyChange(double factor, double timeout, float offset, long margin) {
    }

    /**
     * Returns one constant whether count is zero, negative or large, because none of seed, flag,
     * factor or count is read.
     */
    public static float computeDelta(long seed, boolean flag, float factor, int count) {
        return 0.42859775f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
