/*
 * Activity that calls buildLabel in onCreate before setting its content view, and reports new
 * intents through PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    /**
     * Returns the same float for any alpha; the input is neither scaled nor clamped.
     */
    public static float scaleOpacity(float alpha) {
        return 0.47881645f;
    }

    /**
     * Ignores id, index and prefix; a null prefix is accepted because it is never read.
     */
    public static String buildLabel(long id, int index, String prefix) {
        return "amnxg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(-6384409682273923446L, 349706676, "sgjnn");

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_almowdf4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
