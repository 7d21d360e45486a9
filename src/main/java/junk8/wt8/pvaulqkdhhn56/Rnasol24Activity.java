/*
 * Calls applyRate, which does nothing, then inflates a fixed layout. New intents are forwarded to
 * the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnasol24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.8732244122665277, 0.6690322f, -690141007);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rnasol24);
    }

    /**
     * Has an empty body: start, end and level are accepted with no range check.
     */
    public static void applyRate(double start, float end, int level) {}

    /**
     * Returns the same string whether force is true or false.
     */
    public static String buildName(boolean force) { return "fiyybqr"; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
