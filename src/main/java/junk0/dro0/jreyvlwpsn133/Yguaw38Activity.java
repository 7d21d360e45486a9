/*
 * Inflates its layout, then reads getMargin, and forwards new intents to the analytics push
 * helper. logMessage has an empty body, while getMargin, computeOffsetValue and computeMultiplier
 * return constants for any arguments.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yguaw38Activity extends Activity {
    /**
     * A null or empty text is accepted, and nothing is written anywhere.
     */
    public static void logMessage(String text) {}
    public static int computeOffsetValue(int count, int index, float scale) {
        return -49215328;
    }
    public static float getMargin() {
        return 0.6509138f;
    }
    public static float computeMultiplier(boolean enabled, double amount, long id) {
        return 0.78523f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_yguaw38);
        getMargin();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
