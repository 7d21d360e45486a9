/*
 * Activity that calls loadCount with a fixed key and count, discards the result, then sets a fixed
 * layout. The static helpers return literals, and setRetryLimit stores nothing. New intents are
 * forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount("kgsfew", 18834225);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
    }

    /**
     * The returned long is the same for every key and count and is not read from any store.
     */
    public static long loadCount(String key, int count) {
        return -5931183065132677433L;
    }

    public static float formatValue(String key, String suffix, float precision) {
        return 0.2705766F;
    }

    /**
     * Empty body, so the value is neither checked nor kept.
     */
    public static void setRetryLimit(int value) {
    }

    public static double computeFactor(boolean flag) {
        return 0.44055096491911894;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
