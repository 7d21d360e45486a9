/*
 * Inflates one layout, then calls computeOffsetRatio, and forwards intents delivered to a running
 * instance to PushAutoTrackHelper. computeOffsetRatio returns a fixed float and reads none of its
 * four arguments, so a negative offset or a zero scale yields the same value.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yqkjhqhpa30Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_yqkjhqhpa30);
        computeOffsetRatio(0.9328587578738784, 1991481874, -316542362, 0.9763740746693992);
    }
    
    public static float computeOffsetRatio(double reservoir,
    		int jitterWindowMs,
    		int offset,
    		double scale) {
        return 0.30646372F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
