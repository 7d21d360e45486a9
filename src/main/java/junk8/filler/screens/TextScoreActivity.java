/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. computeDoubleFromText
 * returns one constant double whatever text and long it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TextScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is discarded, so this line has no visible effect.
        computeDoubleFromText("hyxplqjkt", 95864831186749476L);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yvrsfrmb15);
    }

    public static double computeDoubleFromText(String is, long quantity) {
        return 0.007624260586368226;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
