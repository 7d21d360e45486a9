/*
 * Calls isReady, drops its answer, and inflates a fixed layout; new intents go to the push
 * auto-track helper after super.onNewIntent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21402681f, 0.6667108369171769, 8150190862647125209L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24);
    }
    /**
     * Returns true for any inputs, so isReady never reports a not-ready state.
     */
    public static boolean isReady(float f, double d, long l) { return true; }
    public static double computeWeight(long l, boolean b) { return 0.03490198501159303; }
    /**
     * Yields the same int for any d, f and b.
     */
    public static int computeIndex(double d, float f, boolean b) { return 1784877575; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
