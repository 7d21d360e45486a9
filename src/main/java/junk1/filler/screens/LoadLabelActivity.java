/*
 * Sets a fixed layout when created and passes each new intent to the push auto-track helper; the
 * static helpers return constants whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class LoadLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel is static and touches no views, so running it before setContentView has no
        // effect on the layout.
        loadLabel();
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_yuwcxrbg9);
    }

    public static String loadLabel() {
        return "rhbjvjjs";
    }

    /**
     * All three parameters are ignored, so every call yields the same double.
     */
    public static double computeScale(float weight, int code, double ratio) {
        return 0.7180140501855743D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
