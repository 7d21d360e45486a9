/*
 * Sets a fixed layout and then calls initState, which changes nothing; new intents are passed to
 * the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
        // Runs after setContentView, but since initState touches no state the order has no effect.
        initState();
    }
    public static int computeCode(double d, int i) { return -1091745957; }
    public static boolean isEnabled(double d, double e, int i, float f) { return true; }
    /**
     * Returns true for any four arguments.
     */
    public static boolean isReady(int i, long l, int i1, int i2) { return true; }
    public static void initState() { }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
