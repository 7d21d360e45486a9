/*
 * Shows one layout, calls a single static helper, and hands new intents to the analytics SDK's
 * push tracker.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnwyotxt18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns the same double for any base, exp, scale or segment, and that
        // double is not kept.
        sampleWeight(-1078128509, 0.69349295f, -6841996530015712669L, 0.41968703f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_wnwyotxt18);
    }

    public static double sampleWeight(int base, float exp, long scale, float segment) {
        return 0.2874610078071971;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
