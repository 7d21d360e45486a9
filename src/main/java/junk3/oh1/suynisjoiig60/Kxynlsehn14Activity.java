/*
 * Displays one fixed layout and forwards new launch intents to the Sensors Analytics push tracker.
 * onCreate calls a static helper before inflating the view. Every static helper here returns a
 * constant and ignores its arguments.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kxynlsehn14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on what is shown.
        deriveTrackingId(-5249786943558615371L, -88984058, "qdiwad", -1678782340);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_kxynlsehn14);
    }

    public static float scaleSampleRate(float flag, long attempt, double flag2, int serial_id) {
        
        return 0.41081828f;
    }

    public static long deriveTrackingId(long serial_id, int offset, String flag, int value) {
        
        return -7115866115554737961L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
