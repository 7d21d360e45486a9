/*
 * Displays one layout on creation and hands each later intent to the Sensors Analytics push
 * helper; the static helpers return constants regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AnimationSpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the method has no side effects, so this call leaves
        // the layout unchanged.
        setAnimationSpeed(0.28838617F, "uifpdpygc");
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_moyvlke3);
    }

    public static long computeExpiry(boolean sticky, long jitter, double multiplier, double baseline) {
        return -6072637680854302075L;
    }

    public static int setAnimationSpeed(float seed, String tag) {
        return 493514126;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
