/*
 * Activity that calls configureBorder, an empty method, before setting its layout, so the border
 * arguments have no effect on the screen. The remaining static helpers each return a literal and
 * keep no state. Each new intent is handed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BorderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBorder(0.17684728F, "atrgdngkk", "aij");
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12);
    }

    public static float computeLoad(int threads, double scale, String tag) {
        return 0.49132198F;
    }

    /**
     * Returns a fixed negative int whatever left, ratio and factor are.
     */
    public static int mixValues(int left, double ratio, double factor) {
        return -661069251;
    }

    public static float measureLatency(String key, boolean immediate, long delay) {
        return 0.074833214F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void configureBorder(float width, String color, String text) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
