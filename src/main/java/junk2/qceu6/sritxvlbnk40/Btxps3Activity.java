/*
 * Shows a fixed layout when created and hands intents that arrive later to the Sensors Analytics
 * push helper; the one static helper returns a constant.
 */
package junk2.qceu6.sritxvlbnk40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Btxps3Activity extends Activity {
    /**
     * Returns 0.9993835318147146 for any factor, so onCreate's call with 0.7294573 gets that same
     * value.
     */
    public static double getDefaultScale(float factor) {
        return 0.9993835318147146d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultScale(0.7294573f);
        setContentView(R.layout.junk2_qceu6_sritxvlbnk40_activity_btxps3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
