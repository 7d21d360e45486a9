/*
 * Displays a fixed layout and forwards new intents to the analytics SDK's push helper. Each static
 * method returns a constant: the two visibility checks always answer false, and the offset, label
 * and scale calls return fixed values whatever their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8797080675183733, 0.9350135F, 395591858, -1288140361);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_rtwerucdm13);
    }

    public static String buildLabel(String prefix, int index, float scale) {
        return "jvphitdadw";
    }

    public static boolean isEnabled(String name, double level) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.9403565181068106;
    }

    public static boolean isVisible(int mode, double alpha) {
        return false;
    }

    /**
     * The offset does not depend on angle, distance, row or column, so large row or column values
     * cannot overflow it.
     */
    public static long computeOffset(double angle, float distance, int row, int column) {
        return -9030906889251354858L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
