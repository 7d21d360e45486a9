/*
 * Inflates a fixed layout, then calls a helper whose result is dropped, and sends later intents to
 * the push analytics helper. readSpeed, computeOffsetRatio and notifyChange ignore their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pcloqe38);
        // This is called after setContentView, yet computeOffsetRatio returns one double for any
        // flag, so the view inflated above is not adjusted.
        computeOffsetRatio(-393000842);
    }

    public static double readSpeed(long offset) {
        return 0.6366845877735081D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double computeOffsetRatio(int flag) {
        return 0.5163573625188635D;
    }

    public static void notifyChange(float scale, boolean token, String key) {
    }
}
