/*
 * Shows a fixed layout on creation and forwards later intents to the push analytics helper. Three
 * static methods have empty bodies and the other two return literals, so no metrics are kept
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMetrics does nothing, so calling it before setContentView prepares no state.
        initMetrics(0.030964553F, 0.4682229369788051D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_rense48);
    }

    public static void clearBuffers() {
    }

    public static int readLimit() {
        return 1138200939;
    }

    public static void initMetrics(float level, double limit) {
    }

    public static void flushBuffers() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float scoreInput(boolean reset, int index) {
        return 0.20566517F;
    }
}
