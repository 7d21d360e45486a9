/*
 * Calls one constant-returning helper, then sets a fixed layout, and sends new intents to the
 * analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qxtfw3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_qxtfw3);
    }

    public static float computeRate() { return 0.89919317f; }

    /**
     * Has an empty body, so any arguments, including NaN factors or negative stamps, are accepted
     * and ignored.
     */
    public static void applyTimeout(long stamp, boolean active, float factor) {}
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
