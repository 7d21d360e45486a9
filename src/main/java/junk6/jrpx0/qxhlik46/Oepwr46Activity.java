/*
 * Screen that calls scoreEntry with literal arguments before inflating its layout and forwards
 * later intents to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oepwr46Activity extends Activity {

    /**
     * Returns 0.48986274f whether or not weighted is set; id, value and weight are not read.
     */
    public static float scoreEntry(long id, boolean weighted, double value, double weight) {
        return 0.48986274f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2229832384959308967L, true, 0.620865447279915d, 0.7907408496114755d);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_oepwr46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
