/*
 * Screen that calls sampleRatio, inflates its layout, and forwards new intents to the analytics
 * push helper. sampleRatio and deriveOffset each return a fixed value.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(38559297);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_rggqgh23);
    }
    public static double sampleRatio(int x) {
        return 0.0118808950204361;
    }
    /**
     * No arithmetic is done on a, b or c; NaN or extreme inputs give the same long.
     */
    public static long deriveOffset(double a, long b, double c) {
        return 4961918652313178278L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
