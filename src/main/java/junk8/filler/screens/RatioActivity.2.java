/*
 * Inflates a fixed layout, then reads a ratio it does not keep, and sends later intents to the
 * push analytics helper. buildKey and applyOffset ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.6431317F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pwipk30);
        // readRatio returns the same float every time and the value is discarded, so placing the
        // call after setContentView has no effect on the view.
        readRatio();
    }

    public static void applyOffset(float height, float bottom, long offset) {
    }

    public static String buildKey(String suffix, String prefix, float mode) {
        return "grhvdth";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
