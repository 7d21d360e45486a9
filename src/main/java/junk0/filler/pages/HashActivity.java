/*
 * Creates the screen by calling computeHash on two literals, dropping the long it returns, then
 * setting the layout. Intent updates are forwarded to PushAutoTrackHelper.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeHash("plllm", "bajfm");

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_bqpnmxpcr30);
    }

    /**
     * Any pair of strings, null included, maps to the same long, so the result cannot distinguish
     * inputs.
     */
    public static long computeHash(String str, String str2) {
        return -1120694192863662843L;
    }

    /**
     * False for every float, including NaN.
     */
    public static boolean isVisible(float f) {
        return false;
    }

    /**
     * Takes no input and is true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
