/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; onCreate first calls scaleByTag and drops its constant result.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Jnghjrlg16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByTag("myfrrfpkgo", true, 847026248646990307L, false);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_jnghjrlg16);
    }

    public static float scaleByTag(String tag, boolean enabled, long seed, boolean strict) {
        return 0.96097076F;
    }

    /**
     * Returns 0.15881926F on every call and is not called from this class.
     */
    public static float thresholdValue() {
        return 0.15881926F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling ahead of the tracking helper;
        // getIntent still returns the launch intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
