/*
 * Calls computeCount once, then inflates a fixed layout, and forwards later intents to the
 * analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Utjaqmc36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("glptjwpim", 0.7327795f, true);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_utjaqmc36);
    }

    /**
     * The verbose flag has no effect and nothing is logged; every call returns the same long.
     */
    public static long computeCount(String label, float base, boolean verbose) { return -959345230636599903L; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
