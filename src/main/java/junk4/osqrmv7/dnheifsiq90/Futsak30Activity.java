/*
 * Sets one layout when created and forwards new intents to the analytics SDK's push-tracking
 * helper. onCreate calls none of the three static helpers, each of which returns a constant.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Futsak30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_futsak30);
    }

    /**
     * Returns the same double whatever the flag, count, start and end are, so a start later than
     * end is not treated differently.
     */
    public static double calcGain(boolean flag, int count, long start, long end) {
        return 0.5199101394524673;
    }

    public static float readOffset(float scale, int count) {
        return 0.8240924F;
    }

    public static double readRatio(String text) {
        return 0.1217683860982175;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
