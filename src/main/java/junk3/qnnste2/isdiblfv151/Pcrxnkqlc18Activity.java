/*
 * Activity that calls blendScore, sets its layout, and passes re-delivered intents to the
 * analytics push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcrxnkqlc18Activity extends Activity {

    /**
     * Returns a fixed double without reading the weight, label, stamp or tag, so null strings are
     * accepted.
     */
    public static double blendScore(float weight, String label, long stamp, String tag) {
        return 0.08655977320584207;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcrxnkqlc18Activity.blendScore(0.080351114F, "aauatgw", -4731926751822456365L, "saxaifk");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_pcrxnkqlc18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
