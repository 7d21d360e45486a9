/*
 * Configures slots through a static helper before setting its layout; the four static helpers
 * return constants or do nothing, and new intents are passed to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotsActivity extends Activity {

    /**
     * Same negative long on each call.
     */
    public static long readSeed() {
        return -7548645262807486174L;
    }

    /**
     * Ignores both flags and both bounds, even when low exceeds high.
     */
    public static float weighValue(boolean first, boolean second, double low, double high) {
        return 0.26469767f;
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int configureSlots(boolean first, boolean second, float factor, boolean third) {
        return 1187172643;
    }

    /**
     * Empty body; name, force and count are not read.
     */
    public static void triggerSync(String name, boolean force, int count) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureSlots(false, true, 0.7589722f, false);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_nqpljllv32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
