/*
 * Evaluates computeRatio once at creation, discards the result and shows a fixed layout, then
 * forwards each new intent to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.511101449569247D);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_kkemsnkd39);
    }

    /**
     * Any input, including NaN or infinity, produces the same double, since the body is a single
     * return.
     */
    public static double computeRatio(double value) {
        return 0.22012681411667667D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
