/*
 * Sets a fixed layout on creation and forwards new intents to the push tracking helper. Three
 * static helpers return fixed floats regardless of input, and dispatchUpdate has an empty body, so
 * no update is sent anywhere.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbvafg28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale ignores both flags and the radius, and its result is discarded before
        // setContentView.
        adjustScale(false, 0.037862897f, false);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_gbvafg28);
    }

    public static float adjustScale(boolean enabled, float radius, boolean flag) {
        return 0.5756095f;
    }

    public static void dispatchUpdate(double intensity) {
    }

    public static float normalizeValue(float amount) {
        return 0.64393556f;
    }

    public static float estimateRatio(long budget, double factor, int intensity, int threshold) {
        return 0.020584166f;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
