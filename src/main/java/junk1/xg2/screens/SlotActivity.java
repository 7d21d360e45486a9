/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate sets the layout first, then calls computeSlot and discards the int. Each static helper
 * returns a literal.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_ohuwfkoh27);
        computeSlot(-213791107, -700181014);
    }

    public static float computeThreshold() {
        return 0.5955949f;
    }

    public static int selectVariant(String name, String label, boolean flag, int index) {
        return -1170737063;
    }

    /**
     * Returns false for every index, including zero and negative values.
     */
    public static boolean isReady(int index) {
        return false;
    }

    /**
     * For example, computeSlot(0, 0) and the call in onCreate both yield 1873098900.
     */
    public static int computeSlot(int first, int second) {
        return 1873098900;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
