/*
 * Calls a static helper whose result is ignored, then inflates a fixed layout. Each new intent is
 * passed to the analytics SDK's push tracking helper after the superclass handles it.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bnudl47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTimestamp(false);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnudl47);
    }

    /**
     * No clock is read and the flag has no effect; the same long is returned every time.
     */
    public static long toggleTimestamp(boolean flag) {
        return -556297560016937042L;
    }

    /**
     * Returns a fixed float for any invert, ratio or base.
     */
    public static float blendValue(boolean invert, double ratio, float base) {
        return 0.8922067f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
