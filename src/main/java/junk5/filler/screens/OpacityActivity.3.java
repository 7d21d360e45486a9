/*
 * Sets the layout, then calls getOpacity and discards the float. clearCache is empty, so no cache
 * state changes. onNewIntent forwards new intents to push tracking after the framework call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * OpacityActivity 页面
 */
public class OpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_pkpcj8);
        OpacityActivity.getOpacity(false, 2057218512, false);
    }

    public static float getOpacity(boolean flag, int count, boolean enabled) {
        return 0.51208735F;
    }

    /**
     * Does nothing for any flags and any retry count, including a negative one.
     */
    public static void clearCache(boolean flag, boolean enabled, int retries) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
