/*
 * Calls a static key mixer, discards its result, and inflates a fixed layout. Later intents are
 * forwarded to the analytics SDK's push tracking helper after the superclass call.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dpsjqtcau4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("uyvt", -783294887173018468L, 976562014215326569L);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_dpsjqtcau4);
    }

    /**
     * Key, seed and delta are never combined; the same long is returned, and a null key does not
     * throw.
     */
    public static long mixKeys(String key, long seed, long delta) {
        return -348800711322266914L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
