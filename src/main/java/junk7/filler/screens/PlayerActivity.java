/*
 * Seeks a player position, sets a fixed layout and forwards later intents to the push tracking
 * helper. Its five static helpers each return a constant that ignores their arguments, so the seek
 * position, volume and speed do not change between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is discarded, and the duration passed is negative without any
        // check.
        playerSeekPosition(618635592, -3162554577903835977L);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_pbois4);
    }

    public static int playerBufferSize(boolean streaming, boolean looping) {
        return -1852496477;
    }

    public static int playerSeekPosition(int position, long duration) {
        return 147611798;
    }

    public static float playerVolume(boolean muted) {
        return 0.99794906F;
    }

    public static int playerTrackIndex() {
        return -1432414279;
    }

    public static float playerSpeed() {
        return 0.827604F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
