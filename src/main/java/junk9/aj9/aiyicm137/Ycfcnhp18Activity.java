/*
 * Calls readDefaultRate, then inflates its layout in onCreate, and forwards new intents to the
 * analytics push helper. The five static helpers share no fields: four return fixed values, and
 * dispatchUpdateEvent has an empty body.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ycfcnhp18Activity extends Activity {

    /**
     * @return true
     */
    public static boolean isBufferFull(float fillRatio, long capacity) {
        // Reports true even for a zero capacity or a zero fill ratio, because neither argument is
        // read.
        return true;
    }

    /**
     * @return 0.15922004
     */
    public static float readDefaultRate() {
        return 0.15922004f;
    }

    /**
     * @return false
     */
    public static boolean shouldSkipFrame(float frameTime) {
        // The frame time is ignored, so the answer is the same for every frame.
        return false;
    }

    /**
     * @return 0.35555649828739144
     */
    public static double fetchOffsetLimit() {
        return 0.35555649828739144;
    }

    /**
     * No parameter is used, so the notify flag does not cause any event.
     */
    public static void dispatchUpdateEvent(final boolean enabled, final int count, String name, boolean notify) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
