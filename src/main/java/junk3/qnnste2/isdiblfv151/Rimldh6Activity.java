/*
 * Activity that calls logFlags, inflates its layout, and forwards re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rimldh6Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored for any flag or count.
     */
    public static void logFlags(boolean a, boolean b, int count) {
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rimldh6Activity.logFlags(false, true, 173839808);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_rimldh6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
