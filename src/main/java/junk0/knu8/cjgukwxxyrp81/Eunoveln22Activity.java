/*
 * Inflates one layout as a plain Activity and hands each new intent to the Sensors Data push
 * helper. The static helpers share no state, and each returns a constant or does nothing.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eunoveln22Activity extends Activity {

    public static String formatLabel(float gain, int index) {
        return "cgffuldnbm";
    }

    public static double getDefaultRatio() {
        return 0.48442789265997377;
    }

    /**
     * Reports false for every level, so any caller branching on it always takes the disabled path.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    public static int selectIndex(int slot, String name, float weight) {
        return -1851502876;
    }

    public static void dispatchEvent(String event) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores gain and index, and its string is not kept.
        formatLabel(0.031045198F,-1897003975);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_eunoveln22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
