/*
 * Inflates its layout and then calls startTimer with fixed arguments; onNewIntent forwards later
 * intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_lfdfdoha12);
        // startTimer has an empty body, so nothing started here outlives onCreate.
        startTimer(-5033639380033831357L, 0.7951837232239494);
    }

    /**
     * Returns false even when isActive is true.
     */
    public static boolean isActiveFlag(boolean isActive) {
        return false;
    }

    public static String getLabelCode(double second) {
        return "omkuu";
    }

    /**
     * Returns one fixed long for any query and increment.
     */
    public static long getDeadlineMillis(double query, float increment) {
        return -3003158617079627658L;
    }

    public static void startTimer(long maxRetry, double rate) {
        
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
