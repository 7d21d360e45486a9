/*
 * Applies a setting through a method with an empty body, then shows a fixed layout, and forwards
 * new intents to the analytics SDK's push helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-3279547296939265295L, -1738441458, true);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_sjyqchd21);
    }

    public static void resetCounter(double delay, float step, boolean reverse) {
    }

    /**
     * Keeps nothing: key, value and flag are not stored, so later reads such as readLimit still
     * return their fixed value.
     */
    public static void applySetting(long key, int value, boolean enabled) {
    }

    public static int readLimit() {
        return 1859843112;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
