/*
 * Calls an empty static method before setting its layout and relays re-delivered intents to the
 * Sensors Analytics push helper. The other two helpers return constants regardless of input.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ttqvipbl29Activity extends Activity {

    public static boolean isInsideBounds(boolean valid, int cache, double font) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate draws nothing and its arguments are not read.
     */
    public static void drawMarker(float job, String password, double total) {
    }

    public static double getDistance(long context) {
        return 0.5969934991879965;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Ttqvipbl29Activity.drawMarker(0.61288714f,"cuvucbimc",0.4219507908124043);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ttqvipbl29);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
