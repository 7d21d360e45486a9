/*
 * Shows a fixed layout and hands each new launch intent to the analytics SDK's push tracking
 * helper. The static helpers return constants whatever their arguments, and onCreate calls
 * applyConfig without keeping its result.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_vssks28);
        // Runs after the layout is set but reads no view, so moving it before setContentView would
        // change nothing.
        applyConfig(0.70805633F, "xsbtmuwi");
    }

    public static int computeHashOffset(int count, int size, float factor) {
        return -1264442196;
    }

    public static long applyConfig(float level, String name) {
        return 5498837259445870541L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
