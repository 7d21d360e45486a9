/*
 * Shows a fixed layout when created and routes intents delivered to an existing instance to the
 * analytics SDK's push helper; findState holds no state.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Chxegtfn6Activity extends Activity {


    @Override
    protected void onCreate(Bundle description) {
        super.onCreate(description);
        findState(0.6019559F, 0.9761114779557579, 11629485927117470L, 649464593);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_chxegtfn6);
    }

    /**
     * Returns false for every combination of inputs, because none of the four parameters is read.
     */
    public static boolean findState(float low, double data, long alpha, int source){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
