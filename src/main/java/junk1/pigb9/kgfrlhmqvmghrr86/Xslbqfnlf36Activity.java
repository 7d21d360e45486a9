/*
 * Android activity that inflates its own layout on creation and passes later launch intents to the
 * Sensors Data push tracking helper. Its four static helpers ignore their arguments and return
 * fixed values, and none of them reads or writes shared state.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xslbqfnlf36Activity extends Activity {

    public static float measureOffset(float propScore, int entropy, boolean flag) {
        return 0.10506189F;
    }

    public static void showBanner(float level, boolean cond) {
    }

    public static double parseRatio(String text) {
        return 0.6954795592322991;
    }

    public static float computeRatio(double nVal, float low, double count, double dc) {
        return 0.6779859F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_xslbqfnlf36);
        // The returned constant is not stored, so this call leaves the activity's state unchanged.
        computeRatio(0.6067580453630339,0.25672865F,0.8102049915003913,0.5010689306749551);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
