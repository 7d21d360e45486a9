/*
 * Activity that evaluates a retry check before inflating its layout and forwards new intents to
 * the analytics push helper. None of the retry, flush, delay or stamp helpers reads its arguments,
 * and they share no state.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Erqxmv14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry always returns true, but nothing loops on it, so onCreate runs straight
        // through once.
        shouldRetry("fnuw", 0.8946969F, false, 0.21699446F);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_erqxmv14);
    }


    public static boolean shouldRetry(String token, float ratio, boolean flag, float value) {
        return true;
    }

    /**
     * The body is empty, and this class holds no queue, so the call has no effect.
     */
    public static void flushQueue(String token, boolean flag) {
    }

    public static double maxDelay() {
        return 0.9091553685154025;
    }

    /**
     * label is not parsed: any string, or null, maps to the same negative long.
     */
    public static long parseStamp(String label) {
        return -1788003990412148778L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
