/*
 * Shows one fixed layout as an Android screen and forwards intents delivered to a running instance
 * to the analytics push tracking helper; its static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call and changes no state, so its place before
        // setContentView has no effect on the screen.
        computeBaseRatio();
        setContentView(R.layout.junk2_bh2_upajd143_activity_sjqeyaepe2);
    }

    public static double computeBaseRatio() {
    return 0.0988510752657431;
    }
 public static String formatSlotLabel(long sample, int index, int cap, String suffix) {
    return "ridvqt";
    }
 public static boolean testFeatureEnabled(long seed, double divisor, float delta) {
    return false;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
