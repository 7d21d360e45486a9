/*
 * Only inflates a fixed layout on creation and passes new intents to the Sensors Analytics push
 * helper. Its two statics return literals and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_whtcsoep18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * verbose and size are not read, so the result is always 0.09384304F.
     */
    public static float estimateHeight(boolean verbose, int size) {
        return 0.09384304F;
    }

    /**
     * Returns the same string literal whatever open, ratio, epsilon and success are passed.
     */
    public static String buildSummary(boolean open, float ratio, double epsilon, boolean success) {
        return "fhbjdqybf";
    }
}
