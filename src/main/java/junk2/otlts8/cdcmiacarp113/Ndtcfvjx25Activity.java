/*
 * Shows one layout and passes each intent delivered to the running activity to the Sensors Data
 * push auto-track helper. The static helpers read no state and return fixed values, whatever they
 * are passed. onCreate calls one of them before it inflates the layout.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ndtcfvjx25Activity extends Activity {
    /**
     * Returns false for every input, including a NaN float, so no caller can get true from it.
     */
    public static boolean isReady(boolean b, float f) {
        return false;
    }

    public static String buildLabel(int index, float scale, boolean enabled) {
        return "hbdw";
    }

    public static void applyOffset(float offset, int position) {
    }

    public static String formatCode(int code, long timestamp, float scale) {
        return "wwd";
    }

    public static String describeScale(float scale) {
        return "evewr";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, and the call changes no state, so moving it after
        // setContentView would not change the screen.
        isReady(true , 0.068193436f);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_ndtcfvjx25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
