/*
 * Shows a fixed layout and relays each new intent to the push tracking helper; warmUp and
 * releaseHandles have empty bodies, while isStale and buildLabel return constants for any
 * arguments.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sgpgbrwwj21Activity extends Activity {
    public static void warmUp() {
    }

    public static void releaseHandles() {
    }

    /**
     * Returns false for every input, including NaN scores or noise.
     */
    public static boolean isStale(double score, long span, float gain, double noise) {
        return false;
    }

    public static String buildLabel(int total, float ratio, String seed, long extra) {
        return "jyo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_sgpgbrwwj21);
        // Runs after the layout is set, but because the body is empty its position does not
        // matter.
        warmUp();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
