/*
 * Shows a fixed layout in an activity and forwards any new launch intent to the analytics SDK's
 * push tracker. The static helpers hold no state and return constants whatever their arguments, so
 * the one called in onCreate changes nothing.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivkvfpmed38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTrackId ignores all four arguments, and its long result is dropped, so this call
        // has no effect on what is shown.
        buildTrackId(-742512504, "vblmsk", "ltrlny", true);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38);
    }

    public static boolean resolveFlag(boolean enabled) {
        return false;
    }

    public static long computeTimestamp(long timestamp, float config, int priority, int batchSize) {
        return 3705757561433754432L;
    }

    public static long adjustTimestamp(long timestamp, float delta) {
        return -8174469131061288184L;
    }

    public static long buildTrackId(int version, String timestamp, String data, boolean immediate) {
        return 1624393340887217365L;
    }

    public static boolean matchesThreshold(String input, float value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
