/*
 * Creates a screen from a single layout, then calls a counter helper whose result is dropped; new
 * intents reaching a running instance go to the Sensors Analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isCompact(long number, double aDouble, long yetAnotherNumber, double yetAnotherDouble) {
        return true;
    }

    public static int loadCounter() {
        return -1980813423;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_wjquxb11);
        // Runs after the layout is set, but since the helper only returns a constant, moving it
        // would change nothing on screen.
        CounterActivity.loadCounter();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
