/*
 * Inflates one fixed layout, then calls readTitle and drops the string it returns, and forwards
 * intents that reach a running instance to the analytics SDK's push tracking helper. readTitle,
 * computeAngle, readAlpha and computeIndex each return one literal, and none depends on its
 * arguments or on any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_nihlagd38);
        TitleActivity.readTitle();
    }

    public static String readTitle() {
        return "jodlqkavsd";
    }

    public static double computeAngle(String text) {
        return 0.8407753450075722;
    }

    public static float readAlpha() {
        return 0.50408626f;
    }

    public static int computeIndex(float weight, int count, boolean enabled) {
        return -1825637180;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
