/*
 * Calls one static check, sets its layout, and forwards re-delivered intents to the Sensors
 * Analytics push helper. Both helpers ignore their arguments and return constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Twibuk5Activity extends Activity {

    /**
     * Returns false whether compare is true or false.
     */
    public static boolean checkUpdates(boolean compare) {
        return false;
    }

    public static double computeScore(String source, boolean seen, long progress, double interval) {
        return 0.9530639131246843;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored.
        Twibuk5Activity.checkUpdates(false);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_twibuk5);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
