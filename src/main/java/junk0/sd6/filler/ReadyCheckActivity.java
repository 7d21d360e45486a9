/*
 * Sets its layout first and then calls isReady. Intents arriving at a running instance are
 * forwarded to the push tracking helper. Every static helper returns a fixed result.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_yenmikuar25);
        // isReady reads no views and always returns true, so calling it after setContentView
        // rather than before makes no difference.
        isReady(0.9313963217153398, 1767641767822693976L, "qrgqsvyhc", 0.76691866F);
    }
    /**
     * Returns 1965451591 whatever flag, start and show are.
     */
    public static int pickLevel(boolean flag, int start, boolean show) {
        return 1965451591;
    }

    /**
     * The class holds no state to reset; the method just returns.
     */
    public static void resetState() {
        return;
    }

    public static boolean isReady(double weight, long type, String text, float count) {
        return true;
    }

    /**
     * Returns the same fixed string for all arguments, null strings included.
     */
    public static String composeKey(String end, String flag, long alpha) {
        return "ykvxwsbhv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
