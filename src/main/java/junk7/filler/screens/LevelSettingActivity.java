/*
 * Calls applyLevel, which has an empty body, then inflates one fixed layout. Intents delivered to
 * an already running instance go to the analytics SDK's push tracking helper after the framework's
 * own handling.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelSettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelSettingActivity.applyLevel(801769669);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_rgseknu19);
    }

    public static void applyLevel(int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
