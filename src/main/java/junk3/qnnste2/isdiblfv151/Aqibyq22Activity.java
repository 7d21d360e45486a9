/*
 * Activity that shows its own layout when created and passes any intent re-delivered to a running
 * instance on to the Sensors Analytics push tracking helper. Its static methods ignore their
 * arguments: two do nothing, and the others return fixed constants.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqibyq22Activity extends Activity {

    public static void recordRatio(double amount, String label) {
        
    }

    public static void flushQueue() {
        
    }

    public static float readScaleFactor() {
        return 0.67255324F;
    }

    public static int computeChecksum(float weight, String tag, double ratio, boolean enabled) {
        // Returns the same int for any weight, tag, ratio or flag.
        return -1621120462;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_aqibyq22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
