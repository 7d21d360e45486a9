/*
 * Displays a fixed layout and reports new intents to the analytics push helper. The static methods
 * share no state and return constants whatever they are passed.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xrgqek23Activity extends Activity {
    /**
     * Calls applyFlag after setContentView and ignores its result, which is false for either
     * input.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23);
        applyFlag(true);
    }

    public static double computeWeight(final double total, float decay) {
        return 0.017905582568259026;
    }

    public static float readScore(int rounds) {
        return 0.5091385F;
    }

    /**
     * Returns the same long on every call instead of reading a clock.
     */
    public static long currentTicks() {
        return -7281089186246857364L;
    }

    public static boolean applyFlag(boolean useCache) {
        return false;
    }

    /**
     * Forwards new intents to the push auto-track helper once the superclass has handled them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
