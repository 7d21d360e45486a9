/*
 * On creation, calls applyConfig with fixed literals and then inflates its layout; applyConfig and
 * logEvent have empty bodies, so no configuration is stored and no event is logged. The getters
 * return literals, and new intents reach PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gxvpr0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.4252448f, 0.833838f, 8040590366115669478L);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_gxvpr0);
    }

    /**
     * Format is never read, so a null or malformed pattern raises nothing.
     */
    public static double computeFactor(boolean condition, double threshold, String format, double multiplier) {
        return 0.666852175492556;
    }

    public static void logEvent(String eventName) {
    }

    public static void applyConfig(boolean isEnabled, float value1, float value2, long seed) {
    }

    public static float getDefaultRatio() {
        return 0.014294863f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
