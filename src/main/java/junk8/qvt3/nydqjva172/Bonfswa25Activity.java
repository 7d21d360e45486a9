/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper.
 * onCreate calls a static helper before the layout is set and does not use what it returns.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bonfswa25Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargin only returns a constant and touches no view, so calling it before
        // setContentView gives the same outcome as calling it after.
        applyMargin(0.23665394957792962,0.1543187414032371,0.74994177f,0.6124125f);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_bonfswa25);
    }

    public static float applyMargin(double value, double otherValue, float scale, float otherScale) {
        return 0.68856627f;
    }

    public static int getMaxRetries() {
        return 940241461;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
