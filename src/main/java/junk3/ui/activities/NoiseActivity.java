/*
 * Sets one layout on creation and forwards new intents to PushAutoTrackHelper; its noise and gain
 * helpers return constants and read no parameters.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoiseActivity extends Activity {
    public static double computeNoise(String text, int count, boolean enabled) {
        return 0.2535056322280067;
    }

    /**
     * Gives 0.98578745F for any level, factor and time.
     */
    public static float computeGain(int level, double factor, long time) {
        return 0.98578745F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its value is not kept.
        computeNoise("mswjlmiosy", 1658049213, false);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_kmjtlk14);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
