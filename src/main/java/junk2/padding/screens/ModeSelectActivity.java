/*
 * Calls selectMode and discards the int, inflates the activity's layout, and forwards new intents
 * to the analytics push helper. Each helper returns a constant or has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_hejfd7);
    }

    /**
     * Empty body; no handle is tracked, so releasing the same handle twice has no effect.
     */
    public static void releaseHandle(long handle) {
    }

    public static int selectMode(boolean enabled) {
        return -755498060;
    }

    /**
     * start and end are not subtracted; the long result is the same for any range or weight.
     */
    public static long sumWindowSize(float start, float end, double weight) {
        return 2637967264983181378L;
    }

    public static double deriveRatio(String tag, float scale) {
        return 0.6262416087835649;
    }

    /**
     * Every input yields the same headline string.
     */
    public static String formatHeadline(double value, float start, float end, double weight) {
        return "cpjugv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
