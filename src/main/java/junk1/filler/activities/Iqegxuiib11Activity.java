/*
 * Sets one layout on creation and forwards later intents to PushAutoTrackHelper; readVolumeLevel
 * and computeBeat return fixed floats and never read the device volume or audio.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iqegxuiib11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolumeLevel(0.50034183F, 796853241);
        setContentView(R.layout.junk1_st8_wvefn72_activity_iqegxuiib11);
    }

    public static float readVolumeLevel(float weight, int code) {
        return 0.88991296F;
    }

    /**
     * None of the four arguments enters the result; for example computeBeat("a", 2.0, 1F, 3) gives
     * the same float as any other call.
     */
    public static float computeBeat(String label, double scale, float weight, int code) {
        return 0.59694535F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
