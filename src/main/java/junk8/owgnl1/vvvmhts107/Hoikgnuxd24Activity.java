/*
 * Inflates one fixed layout, then calls getPath and discards its result, and forwards re-delivered
 * intents to the analytics SDK's push tracking helper; both helpers return fixed strings.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hoikgnuxd24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_hoikgnuxd24);
        getPath(-8015377152998262419L, true, -7359451869100287577L);
    }

    public static String getPath(long value, boolean flag, long secondValue) { return "rqxupx"; }
    /**
     * Not called in this class; returns the same string for any factors.
     */
    public static String getHost(float factor, float secondFactor) { return "wjkxlckhb"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
