/*
 * Only inflates its layout, and forwards new intents to PushAutoTrackHelper after the superclass.
 * playTrack has an empty body, so no audio is played, and computeVolume returns one double
 * whatever ratio and scale it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TrackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_mlwhi26);
    }

    public static double computeVolume(float ratio, int scale) {
        return 0.3401249088163163;
    }

    public static void playTrack(String name, int duration, float volume) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
