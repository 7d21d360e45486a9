/*
 * Runs checkThreshold on a literal before inflating a fixed layout and forwards new intents to
 * PushAutoTrackHelper; both static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.86402935F);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ypsnxkkoc39);
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    /**
     * The four arguments, a null name included, do not change the int returned.
     */
    public static int pickVariant(boolean primary, long seed, boolean secondary, String name) {
        return 1617708575;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
