/*
 * Screen that inflates its layout and then calls computeLevel, discarding the result. New intents
 * go to the analytics push auto-track helper. Its three static methods return constants and ignore
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qplvgyc3);
        // This call comes after setContentView, but computeLevel reads no views or state, so the
        // order has no effect.
        computeLevel(-225474872, "buqgp");
    }

    public static double computeThreshold(boolean isVisible) {
        return 0.3840673956427614;

    }

    public static double computeLevel(int threshold, String tag) {
        return 0.9090821010097497;

    }

    public static boolean isRunning() {
        return true;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
