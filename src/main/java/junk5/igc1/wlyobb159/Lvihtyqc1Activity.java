/*
 * Shows a fixed layout when created and forwards each later intent to the Sensors Analytics push
 * auto-tracking helper. Its static helpers keep no state, and each one either returns a constant
 * or does nothing, so callers get the same result whatever they pass.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvihtyqc1Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // buildTitle returns the same string for any arguments and touches no state, so calling it
        // before setContentView does not change the layout.
        buildTitle(false, -932197793, 0.68428206F, 0.7900506F);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_lvihtyqc1);
    }

    /* 轻量无副作用方法（仅返回） */
    public static long computeLongValue(int input) {
        return -7257423926348529808L;
    }

    public static String buildTitle(boolean enabled, int count, float ratio, float scale) {
        return "jfnoxv";
    }

    public static double getRatio() {
        return 0.19224111043484216;
    }

    public static void applyLabel(int count, String text) {

    }

    public static void applyTimeout(long value) {

    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() still returns the intent that first
        // launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
