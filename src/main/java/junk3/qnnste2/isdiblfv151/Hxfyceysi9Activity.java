/*
 * Activity that calls checkFlag, sets its layout, and forwards re-delivered intents to the
 * analytics push tracking helper. Of its static methods, resetCounters does nothing and the rest
 * return constants without reading their arguments.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hxfyceysi9Activity extends Activity {

    public static boolean checkFlag(int code, boolean flag, long stamp, double ratio) {
        return true;
    }

    /**
     * The body is empty, so no counter is changed; the class declares no fields for it to change.
     */
    public static void resetCounters() {
        
    }

    public static double averageGain(String label, double ratio, float weight) {
        return 0.9948557783698587;
    }

    /**
     * Returns the same int whatever the count, including zero or negative values.
     */
    public static int countSlots(boolean flag, float weight, int count) {
        return 59062068;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxfyceysi9Activity.checkFlag(1254489064, false, 8610473550106105625L, 0.10792335489878557);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_hxfyceysi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
