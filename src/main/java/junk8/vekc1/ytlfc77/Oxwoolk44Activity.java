/*
 * Displays its layout and reports new intents to the analytics SDK's push tracking. Its static
 * helpers share no state: recordAction has an empty body and the others return constants.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oxwoolk44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordAction's body is empty, this call records nothing, and the strings passed
        // have no effect.
        recordAction("xgprtcsokt", "wxq", false);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_oxwoolk44);
    }

    public static float blendRatio(float ratioA, float ratioB) {
        return 0.2793212f;
    }

    public static void recordAction(String act, String code, boolean success) {
    }

    /**
     * input may be null, since it is never read.
     */
    public static float weighInput(boolean useLog, String input, float weight) {
        return 0.65818304f;
    }

    public static double sampleCurve(float min, boolean smooth, double step) {
        return 0.9985324168841548;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
