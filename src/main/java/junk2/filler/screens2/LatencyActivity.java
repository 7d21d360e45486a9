/*
 * Screen that only inflates its layout in onCreate, with no helper call, and forwards new intents
 * to the analytics push helper.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LatencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_sifbvhfu11);
    }
    public static float estimateLatency(long a, String b, int c) {
        return 0.21196258F;
    }
    /**
     * One fixed int comes back for any inputs, so a zero or negative a gives the same column
     * count.
     */
    public static int resolveColumnCount(int a, float b, int c, double d) {
        return 1261333386;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
