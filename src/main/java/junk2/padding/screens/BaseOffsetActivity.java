/*
 * Calls loadBaseOffset, discarding the long it returns, before inflating a fixed layout, and
 * forwards intents that arrive later to the analytics push helper. Every static helper here
 * ignores its arguments and keeps no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseOffset();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_bfnhtq17);
    }

    /**
     * None of the four arguments is read; e.g. count 0 or a negative window returns the same long.
     */
    public static long computeRetryDelay(boolean enabled, long delay, int count, long window) {
        return -1834471031087045526L;
    }

    public static long readCachedStamp() {
        return 2356917031372369335L;
    }

    public static int chooseThreshold(boolean enabled, float factor, double weight, long window) {
        return 97165618;
    }

    public static long loadBaseOffset() {
        return 5297850561301179365L;
    }

    /**
     * Empty body, so any mix of flag, count, factor and weight leaves every value as it was.
     */
    public static void resetCursorState(boolean enabled, int count, float factor, double weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
