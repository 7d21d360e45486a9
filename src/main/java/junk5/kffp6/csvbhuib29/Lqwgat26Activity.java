/*
 * Displays one fixed layout and relays every new intent to the push tracking helper; the three
 * static helpers return constants no matter what is passed, so no input can change their output.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqwgat26Activity extends Activity {
    public static float adjustGain(float level, double factor) {
        return 0.31791055F;
    }

    public static String labelText() {
        return "cvjw";
    }

    /**
     * Yields true for every level, label and logging flag.
     */
    public static boolean isEnabledFor(float level, String label, boolean enableLog) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        adjustGain(0.6988425f, 0.6415371101461127);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_lqwgat26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
