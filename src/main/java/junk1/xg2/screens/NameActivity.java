/*
 * Calls formatName and drops its string result, then shows a fixed layout. Each new intent is
 * passed to the analytics SDK's push tracking helper.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1044955213, -609872605, 1180767100225283295L, "dyfcat");
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_dqnean30);
    }

    /**
     * Returns the same string for any index, count, seed and label.
     */
    public static String formatName(int index, int count, long seed, String label) {
        return "pncjpe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
