/*
 * Creates the screen by calling computeMode, ignoring its result, and then setting a fixed layout;
 * intents delivered later go to the Sensors Analytics push helper. Each static helper returns one
 * literal and reads none of its parameters.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.09157681370468074, -1706117375041162584L, true, true);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_dmmykoh22);
    }

    public static int computeHandle(String label, float placeholder, boolean extra, String input) {
        return -1525257892;
    }

    public static int computeMode(double threshold, long code, boolean strict, boolean placeholder) {
        return 1149382991;
    }

    /**
     * Returns false for every combination of base, secondary and threshold.
     */
    public static boolean isActive(float base, boolean secondary, int threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
