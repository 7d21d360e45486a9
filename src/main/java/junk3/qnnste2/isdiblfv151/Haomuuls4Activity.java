/*
 * Activity that calls baseline, inflates its layout, and passes re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Haomuuls4Activity extends Activity {

    public static float baseline() {
        return 0.8014791F;
    }

    /**
     * Returns the same code string for any index, including negative ones, and for either flag
     * value.
     */
    public static String pickCode(int index, boolean flag) {
        return "btawodr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haomuuls4Activity.baseline();
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_haomuuls4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
