package junk2.qceu6.sritxvlbnk40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Urwywd4Activity extends Activity {
    /**
     * Has an empty body, so onCreate's call with "grgewkqr" and the three numbers changes no
     * state.
     */
    public static void applyDefaultSettings(float ratio, float weight, String configKey, double value) {
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate never calls super.onCreate,
     * so that call must stay.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaultSettings(0.30156422f, 0.02230984f, "grgewkqr", 0.6700814549744377d);
        setContentView(R.layout.junk2_qceu6_sritxvlbnk40_activity_urwywd4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
