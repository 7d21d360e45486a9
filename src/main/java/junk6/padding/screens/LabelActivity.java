/*
 * Displays a fixed layout when created and passes intents delivered to a running instance on to
 * the analytics push tracker; every static helper returns a constant or does nothing, whatever its
 * inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    public static String formatLabel(String x) {
        return "gweferhjfx";
    }

    public static double scaleRatio(long time, double a, double b, long idx) {
        return 0.04343007090980189;
    }

    public static int resolveCode(String tag, String extra, long salt, String suffix) {
        return 924260565;
    }

    public static void recordEvent(long time, double lat, float lon) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qtoq");
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_xpgjpwi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only for a reused instance; since setIntent is not called, getIntent() keeps
        // returning the intent that first started the activity.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
