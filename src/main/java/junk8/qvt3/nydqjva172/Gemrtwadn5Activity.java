/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper, after
 * calling a static method that does nothing with its argument.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gemrtwadn5Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.736463976008716);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_gemrtwadn5);
    }

    /**
     * The method is empty, so the value passed in is neither stored nor written anywhere.
     */
    public static void logMeasurement(double value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
