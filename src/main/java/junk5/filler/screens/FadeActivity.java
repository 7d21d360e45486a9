/*
 * Activity that calls playFade before setting a fixed layout. Because playFade has an empty body,
 * no fade runs and the view appears unchanged. New intents are handed to the push auto-track
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FadeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playFade(0.22202396F, 0.7447147F, false, 0.13402873F);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_vygwywx19);
    }

    public static void playFade(float start, float end, boolean fast, float delay) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
