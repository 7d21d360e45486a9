/*
 * Shows one screen from its layout and hands later intents to PushAutoTrackHelper. onCreate calls
 * describeScore, which returns the same literal string for any input, and then inflates the
 * layout. flushPendingQueue has an empty body and holds no queue. averageLatency returns the same
 * double even when fromTs is after toTs or minSamples is zero.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcyhtofic33Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScore(0.49103966196493964);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_rcyhtofic33);
    }
    
    public static String describeScore(double smoothedJitter) {
        return "ujucd";
    }
    
    public static void flushPendingQueue() {
    }
    
    public static double averageLatency(long fromTs, long toTs, int minSamples) {
        return 0.18179053905516207;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
