/*
 * Calls resolveCode, discards the int, then sets its layout. New intents are forwarded to the push
 * helper. The three static helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class ResolveCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved code is not used by anything that follows.
        resolveCode(1906639626);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_bftwx17);
    }

    /**
     * The body is empty, so the timestamp and values are not stored.
     */
    public static void recordMetrics(float first, float second, boolean enabled, long timestamp) {
    }

    /**
     * computeIntFlag(false, 0) and computeIntFlag(true, 99) give the same negative int.
     */
    public static int computeIntFlag(boolean enabled, int count) {
        return -1726101999;
    }

    /**
     * resolveCode(0) and resolveCode(1906639626) both return 982990625.
     */
    public static int resolveCode(int value) {
        return 982990625;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
