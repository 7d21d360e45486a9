/*
 * Calls computeDuration once and discards its constant result, then sets a fixed layout. Later
 * intents go to the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rudkgvxbg8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5234694107584142);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rudkgvxbg8);
    }

    /**
     * Any scale, including NaN or infinity, yields the same long, since the parameter is not read.
     */
    public static long computeDuration(double scale) { return 7273644293393948957L; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
