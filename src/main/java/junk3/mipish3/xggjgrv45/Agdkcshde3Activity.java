/*
 * Shows a fixed layout as soon as the activity is created, then calls defaultWeight and drops its
 * value; later intents go to the Sensors Analytics push helper.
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
public class Agdkcshde3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_agdkcshde3);

        defaultWeight();
    }

    /**
     * Returns the same double for any inputs; blendRatio below does the same, with no check that
     * low is below high.
     */
    public static double blendScore(String prefix, String suffix, float factor, boolean active) {
        return 0.6522089841475173;
    }

    public static double blendRatio(double base, float low, float high) {
        return 0.44614804902805283;
    }

    public static float defaultWeight() {
        return 0.7457396F;
    }

    /**
     * Any key, null included, maps to one fixed string.
     */
    public static String normalizeKey(String key) {
        return "qswipnf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
