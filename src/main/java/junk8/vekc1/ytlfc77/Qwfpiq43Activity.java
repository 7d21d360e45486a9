/*
 * Displays its layout and forwards new intents to the analytics SDK's push tracking. Three static
 * helpers have empty bodies and two return constants, so none of them holds or changes state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qwfpiq43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleOverlay's body is empty, so this call, made before setContentView, changes no
        // views.
        toggleOverlay(0.3714906208918548, true, false);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43);
    }

    public static void toggleOverlay(double top, boolean bottom, boolean animate) {
    }

    public static void notifyListener(boolean fullList, boolean isAsc, String scores) {
    }

    public static float measureSpacing(float spacing, String end) {
        return 0.5811168f;
    }

    public static void resetTimers(float start, long duration, long now) {
    }

    /**
     * Any index, negative or out of range, returns the same float.
     */
    public static float fractionFor(int index) {
        return 0.40005136f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
