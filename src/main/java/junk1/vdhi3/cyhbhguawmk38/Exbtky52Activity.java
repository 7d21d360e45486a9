/*
 * Activity that inflates its layout, then calls a weighting helper, and forwards new intents to
 * the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exbtky52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_exbtky52);
        computeWeightedValue(0.9474731967421356, "dfgju", true, 0.5428762103059772);
    }

    /**
     * No weighting takes place: value, label, flag and weight are not read, and one fixed float
     * comes back.
     */
    public static float computeWeightedValue(double value, String label, boolean flag, double weight) {return 0.2912948f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
