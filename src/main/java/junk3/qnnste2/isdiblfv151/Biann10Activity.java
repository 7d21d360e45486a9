/*
 * Activity that calls estimateRate, loads its layout, and hands re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Biann10Activity extends Activity {

    /**
     * Returns the same float whatever ratio, weight or label is given, so the label may be null.
     */
    public static float estimateRate(double ratio, float weight, String label) {
        return 0.55582756F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.21812316209100246, 0.26108736F, "rjssu");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_biann10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
