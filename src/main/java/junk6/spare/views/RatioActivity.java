/*
 * Shows one layout and forwards later intents to the analytics SDK's push tracking helper;
 * scaleFactor and normalizeRatio each return a fixed float between 0 and 1, whatever delay or
 * timeout value they receive.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    public static float scaleFactor(long delaySeconds) {
        float gain = 0.2897659f;
        return gain;
    }

    /**
     * Does not scale timeoutMs; the value onCreate passes yields the same result as any other.
     */
    public static float normalizeRatio(double timeoutMs) {
        float value = 0.3348933f;
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.6927929837356385);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
