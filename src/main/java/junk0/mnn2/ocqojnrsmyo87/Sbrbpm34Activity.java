/*
 * Displays a single layout and forwards intents delivered to a running instance to
 * PushAutoTrackHelper. Before inflating, onCreate calls computeJitter, the only helper here. That
 * method returns a fixed double and reads none of its four arguments, so any values, extreme longs
 * included, give the same result.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sbrbpm34Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJitter(true, 357562241, -5693882171512229877L, -1017585816596267535L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_sbrbpm34);
    }
    
    public static double computeJitter(boolean loadFactor, int minMs, long memStart, long fatalThreshold) {
        return 0.4966132090402805;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
