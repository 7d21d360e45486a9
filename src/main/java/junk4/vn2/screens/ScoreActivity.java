/*
 * Loads a fixed layout and forwards new intents to the Sensors Data push tracking helper.
 * getScore, isEnabled and getDuration return constants, and saveState has an empty body, so
 * nothing is kept between calls.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whatever isEnabled returns.
        isEnabled();
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_xtfiv35);
    }

    public static int getScore() {
        return -1337479880;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void saveState(long p_data, String text) {
    }

    public static long getDuration(float p_duration, String n_interval, double p_time, float min) {
        return -4625477398990286591L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
