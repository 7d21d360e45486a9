/*
 * Displays a fixed layout and forwards relaunch intents to the Sensors Analytics push tracking
 * helper. onCreate first calls readVolumeLevel and discards the float it returns. Each static
 * helper yields a constant independent of its inputs; formatLabelText, for instance, returns the
 * same string for any status or ordering flag.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Voeha5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws if an Activity subclass skips this
        // super call.
        super.onCreate(savedInstanceState);
        readVolumeLevel(false, 0.9831029425185096, "oxxscn");
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_voeha5);
    }

    public static float readVolumeLevel(boolean shared, double ratio, String description) {
        return 0.97762793F;
    }

    public static float mixColorChannel(int radius, int depth) {
        return 0.7203487F;
    }

    public static int pickFallbackIndex(long end) {
        return -1389498596;
    }

    public static String formatLabelText(long status, boolean ascending) {
        return "orartktfu";
    }

    public static float scaleFontSize(boolean enabled, String count, float timeout) {
        return 0.8717341F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
