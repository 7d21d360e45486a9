/*
 * Before inflating a fixed layout, calls a static helper and drops the string it returns. Later
 * intents are forwarded to the analytics SDK's push tracking helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bqvrwvonx52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, false, -2078506507088435814L, false);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bqvrwvonx52);
    }

    /**
     * None of the four arguments is read; the same string literal comes back on every call.
     */
    public static String chooseLabel(boolean flag, boolean invert, long seed, boolean verbose) {
        return "wryjxapv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
