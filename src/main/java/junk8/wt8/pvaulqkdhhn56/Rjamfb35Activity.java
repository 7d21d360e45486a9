/*
 * Calls computeSpan once during creation, then inflates a fixed layout. Intents delivered to a
 * running instance go to the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rjamfb35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1720730282, 0.12649444249497388, "eyqny", 870354919087242541L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rjamfb35);
    }

    /**
     * Returns a fixed long, so the start, factor, label and delta arguments cannot overflow or
     * fail here.
     */
    public static long computeSpan(int start, double factor, String label, long delta) { return -2556421077936919411L; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
