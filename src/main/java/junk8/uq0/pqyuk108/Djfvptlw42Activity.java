/*
 * Activity that inflates its layout, then calls calcRate and drops the result; new intents are
 * passed to the analytics push tracking helper. The static estimators return constants and read
 * none of their parameters.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djfvptlw42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42);
        calcRate(-1175698760, 0.782849556004052);
    }

    public static float estimateLoad(double row, float volume) {
        return 0.2972253F;
    }

    public static int getLimit() {
        return 932363631;
    }

    /**
     * Returns the same double for any value and limit, including zero or negative inputs.
     */
    public static double calcRate(int value, double limit) {
        return 0.48827123561979424;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
