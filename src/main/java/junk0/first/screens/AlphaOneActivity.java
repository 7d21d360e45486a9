/*
 * Inflates a fixed layout on creation and reports redelivered intents to the analytics SDK's push
 * tracking helper; its static helpers return constants whatever they are passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaOneActivity extends Activity {

    /**
     * Returns the same long for true or false and any number.
     */
    public static long pickLongFromFlag(boolean flag, long number) {
        return -9127630266113998899L;
    }

    public static float computeScore(String text, float ratio, long number, double amount) {
        return 0.6174595F;
    }

    public static void noopStep() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set; the score computed here is not stored.
        computeScore("laxpk", 0.36852598F, 2773790277360648024L, 0.838612821297143);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_wfjryi21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
