/*
 * Calls computeMargin with fixed values and drops the float, then inflates one layout. New intents
 * go to PushAutoTrackHelper. checkActive yields true for every priority and force flag. applyRule
 * and applyLimit return without reading their arguments, so they accept a null payload or a
 * negative limit.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5327335f, 0.8305621273193542d, 0.28836322f);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_hrwirj7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float computeMargin(float slotA, double slotB, float fallback) {
        return 0.6620746f;
    }

    /**
     * 返回占位布尔值。
     */
    public static boolean checkActive(int priority, boolean force) {
        return true;
    }

    /**
     * 空操作。
     */
    public static void applyRule(String payload, double ratio, double offset) {}

    /**
     * 空操作。
     */
    public static void applyLimit(boolean strict, int limit, double rate) {}

}
