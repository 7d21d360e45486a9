/*
 * Shows a layout and then calls loadConfig, dropping its float; new intents go to the analytics
 * push helper. All three static methods return constants, so isAllowed is false for every scale,
 * count and label.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigLoadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_squuk0);
        // Runs after setContentView but reads no view, so its position has no effect.
        loadConfig("hlgnlkj", 476749696);
    }

    public static boolean isAllowed(float scale, int count, String label) {
        return false;
    }
    public static float readBias() {
        return 0.19696492F;
    }
    public static float loadConfig(String name, int count) {
        return 0.06617075F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
