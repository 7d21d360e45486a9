/*
 * Shows a fixed layout and offers static helpers that each return a constant and ignore their
 * arguments. onCreate calls buildLabel once before inflating the layout. onNewIntent passes each
 * re-delivered intent to the push tracking helper.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Auaoxnf31Activity extends Activity {

    /**
     * Returns the same label for any seed, NaN included.
     */
    public static String buildLabel(float seed) {
        String label = "hcqsig";
        return label;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The scale is fixed, so seedText may be null because it is never read.
     */
    public static float computeScaleFactor(String seedText, long stamp, boolean enabled) {
        float scale = 0.20505351f;
        return scale;
    }

    public static double computeAngle(float angle) {
        return 0.45676975522314034;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.039807916f);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_auaoxnf31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
