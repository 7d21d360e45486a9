/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. getRadius and
 * getLabelText take the same four parameters but read none of them, returning 0.48223472F and
 * "qpk" respectively.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class RadiusActivity extends Activity {

    public static float getRadius(boolean flag, float ratio, double first, double second) {
        return 0.48223472F;
    }

    public static String getLabelText(boolean flag, float ratio, double first, double second) {
        return "qpk";
    }

    /**
     * getRadius is called with false, 0.57756144F, 0.5739868926012439 and 0.7816496049747016
     * before the layout is inflated; its result is not stored, so it cannot change what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, 0.57756144F, 0.5739868926012439, 0.7816496049747016);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_elgrcn8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
