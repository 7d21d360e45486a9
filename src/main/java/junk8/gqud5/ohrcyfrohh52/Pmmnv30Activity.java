/*
 * An Android activity that evaluates a static scoring method before inflating its layout and
 * forwards new intents to the analytics push-tracking helper. The scoring method returns one fixed
 * double without reading its arguments.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pmmnv30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is discarded, and onCreate keeps no fields.
        computeScore(7089495432428637711L, true, true, 0.053300977F);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_pmmnv30);
    }

    public static double computeScore(long sum, boolean flag, boolean b, float factor1) {
        return 0.5202386035128022;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the analytics helper receives this
        // activity and the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
