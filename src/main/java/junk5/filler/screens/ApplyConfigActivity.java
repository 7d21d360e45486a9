/*
 * Runs applyConfig with fixed arguments before setting a fixed layout; a later intent delivered to
 * the running activity goes to the push auto-track helper after the framework handling.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig keeps no state and returns nothing, so this call leaves the activity
        // unchanged before setContentView.
        applyConfig(1490119351002246875L, true, 0.7133659031154269, 0.814868f);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9);
    }
    public static float getWeight() { return 0.33373612f; }
    public static boolean checkStatus(int i, boolean b, String s) { return false; }
    public static void reset() { }
    public static void applyConfig(long l, boolean b, double d, float f) { }
    public static double computeValue(float f, String s, float f1) { return 0.14895214560815284; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent() still returns the launching intent because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
