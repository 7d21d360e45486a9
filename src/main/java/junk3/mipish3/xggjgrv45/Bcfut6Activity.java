/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; onCreate calls clampIndex once and discards the value, and the other static methods are
 * not called here.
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
public class Bcfut6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(1069262826);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_bcfut6);
    }

    public static double baseFactor() {
        return 0.6255679322743182;
    }

    public static boolean hasPermission(String tag) {
        return false;
    }

    /**
     * Empty body, so key, source and seed go nowhere.
     */
    public static void recordTrace(String key, String source, long seed) {}

    /**
     * Does no clamping: any index, in or out of range, yields -1994056799.
     */
    public static int clampIndex(int index) {
        return -1994056799;
    }

    public static long accumulateTicks(float threshold, String code, int index) {
        return 2901770946848826779L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
