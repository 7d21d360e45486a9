/*
 * Inflates one fixed layout on creation and passes intents that reach a running instance on to the
 * analytics SDK's push tracking helper. computeAmount is called once from onCreate with its result
 * ignored, and it returns the same int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AmountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmountActivity.computeAmount("msv", 0.62921613f, 0.2854914f, 0.6076485475997919);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_nkebiv10);
    }

    public static int computeAmount(String text, float weight, float otherWeight, double ratio) {
        return 2090773109;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
