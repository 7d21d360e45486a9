/*
 * Shows a fixed layout when created and forwards each new intent to the push helper. Its single
 * static helper returns a constant double.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Medhddqkp21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRate reads none of its arguments, so this call has
        // no effect.
        computeRate(798220185, true, "pasn", 2048044700);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_medhddqkp21);
    }

    /**
     * reverse, unit and precision have no bearing on the result, and a null unit is accepted.
     */
    public static double computeRate(int step, boolean reverse, String unit, int precision) {
        return 0.09522331533531647;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
