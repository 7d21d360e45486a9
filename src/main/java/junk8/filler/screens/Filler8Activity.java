/*
 * Inflates a fixed layout at creation and passes new intents to the push auto-track helper; the
 * static methods keep no state, resetCounters does nothing, and the getters return constants
 * whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {
    public static float getRatio(int value) {
        return 0.088548005f;
    }

    public static String getMessage(double weight, String label, float ratio) {
        return "kuykxtop";
    }

    public static double getDelta(float scale, double weight, boolean enabled, String label) {
        return 0.4613778708320153;
    }

    public static void resetCounters(boolean enabled) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation only calls the superclass and sets this layout.
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_qlddc8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
