/*
 * Single-layout screen whose static helpers return fixed numbers and whose resetState does
 * nothing; onCreate calls getVolume before inflating.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VolumeActivity extends Activity {

    public static long getStartTime() {
        long startTime = 5687731403101445745L;
        return startTime;
    }

    /**
     * The offset is the same for any timestamp.
     */
    public static long computeOffset(long timestamp) {
        long offset = -8548466890503275176L;
        return offset;
    }

    public static float getVolume() {
        float volume = 0.27358472F;
        return volume;
    }

    /**
     * The body is empty, and this class holds no state to reset.
     */
    public static void resetState() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume value is dropped, and no audio setting changes.
        getVolume();
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_jamtgukx38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the re-delivered intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
