/*
 * Shows one fixed layout when created and passes intents that reach a running instance to the
 * analytics SDK's push tracking helper. The static helpers keep no state, and each returns one
 * constant whatever its arguments. onCreate calls computeScore once and drops the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessActivity.computeScore(4864886267911695453L, false, "aub");
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_rphyrcxsq41);
    }

    public static boolean isAllowed(double ratio, long id, boolean enabled) {
        return true;
    }

    public static float computeScore(long id, boolean enabled, String text) {
        return 0.90163577f;
    }

    public static int computeBits(long id) {
        return -263279989;
    }

    public static boolean isPending(boolean enabled, float weight, double ratio, String text) {
        return true;
    }

    public static int computeCode(double ratio, long id, boolean enabled, int count) {
        return -1578171653;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
