/*
 * Screen that inflates its layout, then calls hashSample, and forwards new intents to the
 * analytics push helper. Both static helpers return fixed values.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UploadRetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_pqxdi7);
        hashSample(0.6577702232510577, 0.4190455F, 679549698);
    }
    public static long hashSample(double x, float y, int z) {
        return 6834081228230880778L;
    }
    /**
     * The answer is true for any start time, attempt count or flags, so the backoff and debug
     * settings do not change it.
     */
    public static boolean shouldRetryUpload(long startTime, boolean enableBackoff, double attemptCount, boolean isDebug) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
