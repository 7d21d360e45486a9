/*
 * Sets one fixed layout and relays new intents to PushAutoTrackHelper; its three static helpers
 * return constants and read none of their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLimits does not compare lower with upper, so the negative lower and positive
        // upper given here have no effect; the call only returns one fixed long.
        configureLimits(true, true, -924654681, 452498782);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rfgfj39);
    }

    public static int pickIndex(float scale, double ratio, boolean first, boolean second) {
        return -686679745;
    }

    public static long defaultTimeout() {
        return -1960254554739981206L;
    }

    public static long configureLimits(boolean first, boolean second, int lower, int upper) {
        return 2784642496416424596L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
