/*
 * Shows a fixed layout on creation and forwards new intents to PushAutoTrackHelper; onCreate first
 * calls readDoubleFromText and ignores the double.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mqihstw19Activity extends Activity {

    /**
     * title is not parsed, and every call returns the same double.
     */
    public static double readDoubleFromText(String title) {
        return 0.6202022875668812;
    }

    /**
     * The body is empty, so code is ignored.
     */
    public static void acceptInt(int code) {
    }

    /**
     * Returns one fixed int for any ratios.
     */
    public static int computeIntFromFloats(float ratio, float primary, double secondary) {
        return -1614157436;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromText("apdtqiih");
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_mqihstw19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
