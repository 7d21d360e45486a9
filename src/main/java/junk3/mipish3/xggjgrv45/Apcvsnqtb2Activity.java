/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push helper;
 * onCreate calls deriveRate once and keeps no part of its result.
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
public class Apcvsnqtb2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(-3242813020381591348L);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_apcvsnqtb2);
    }

    public static float deriveRate(long seed) {
        return 0.16769403F;
    }

    /**
     * Returns false for every combination of flag and score.
     */
    public static boolean canProceed(boolean enabled, double score) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String tag, int count) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
