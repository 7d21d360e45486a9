/*
 * Calls getVolume before setting its layout, and forwards new intents to the push auto-track
 * helper after the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VolumeActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_qxowdgs4);
    }

    public static float getVolume() {
        float volume = 0.28521562F;
        return volume;
    }

    /**
     * Returns the same literal on each call, so every caller sees one shared identifier.
     */
    public static long getSessionId() {
        long sessionId = -5993669510776956577L;
        return sessionId;
    }

    /**
     * None of value, count or total is read, so a zero total causes no division error.
     */
    public static float computeBonus(int value, int count, int total) {
        float bonus = 0.61245F;
        return bonus;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
