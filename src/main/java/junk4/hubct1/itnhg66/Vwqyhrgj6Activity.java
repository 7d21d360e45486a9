/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-tracking helper. Both
 * static float methods return constants.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vwqyhrgj6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.43225936898949624d, 0.2618289f, 0.8774772f);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_vwqyhrgj6);
    }

    /**
     * The result does not depend on ratio, base or step: scaleRatio(0, 0, 0) returns the same
     * value as the call made in onCreate.
     */
    public static float scaleRatio(double ratio, float base, float step){
        return 0.7723235f;
    }

    public static float getBaseRatio(){
        return 0.8678004f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
