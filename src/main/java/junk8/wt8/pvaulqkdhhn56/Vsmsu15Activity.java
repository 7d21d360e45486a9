/*
 * Calls computeAmount once, then sets a fixed layout, and forwards new intents to the analytics
 * SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vsmsu15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.29797208f, 0.5491955f, -8212098972122267790L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vsmsu15);
    }

    /**
     * factor, rate and stamp are not combined, so the result is the same double for any inputs.
     */
    public static double computeAmount(float factor, float rate, long stamp) { return 0.47140456271825293; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
