/*
 * Calls pauseVideo, whose body is empty, then inflates one fixed layout. Intents delivered to an
 * already running instance go to the analytics SDK's push auto-track helper once super.onNewIntent
 * has run.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseVideo();
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_ijlulkw27);
    }

    public static void pauseVideo() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
