/*
 * Builds its screen from one fixed layout and passes later intents to the analytics SDK's push
 * helper. The header call in onCreate runs first, but its string result is discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "xmocguiy", 0.5746960253670774);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_vkuwgvu10);
    }

    public static int readDelay(float base, boolean forward, boolean repeat, float scale) {
        return -903894904;
    }

    /**
     * Returns the same string for every title, null included, and for any compact flag or ratio.
     */
    public static String buildHeader(boolean compact, String title, double ratio) {
        return "omo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
