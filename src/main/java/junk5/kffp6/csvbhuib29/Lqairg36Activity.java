/*
 * Creates a screen from a fixed layout and hands each new intent to the push tracking helper; its
 * five static helpers keep no state, each returning a constant or, for resetLevel, doing nothing.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqairg36Activity extends Activity {
    public static double weighValue(String label, boolean flag, int value) {
        return 0.956946070605198;
    }

    public static float blendLevel(double score, long seedA, long seedB, boolean left) {
        return 0.7811467F;
    }

    /**
     * Has an empty body, so calling it with any score or keep flag changes nothing.
     */
    public static void resetLevel(double score, boolean keep) {
    }

    public static double measureWidth(String label) {
        return 0.7515993523426496;
    }

    public static int pickCount() {
        return -333610;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        weighValue("xvry", true, -771649808);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_lqairg36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework sees the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
