/*
 * Shows a fixed layout on creation and forwards new intents to the push tracking helper; the
 * static helpers hold no state, and each either returns a constant or, for logMessage, does
 * nothing with its tag, level and text.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lsdktigey1Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static double calcFactor(float value) {
        return 0.337011056584812;
    }

    public static void logMessage(String tag, String level, String text) {
    }

    public static int prepareState(String data, boolean enable, boolean skip) {
        return -555482392;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, and the layout is set regardless.
        prepareState("yqhtt", true, false);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_lsdktigey1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
