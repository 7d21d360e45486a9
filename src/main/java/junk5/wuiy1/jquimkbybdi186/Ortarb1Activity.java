/*
 * Activity that displays a fixed layout and relays new intents to the Sensors Data push helper;
 * its lone static method returns a constant count.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ortarb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No loop runs: computeCount returns at once without reading loops.
        computeCount(true, 390987186427828018L);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1);
    }

    public static int computeCount(boolean seed, long loops) {
        return 1444658377;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
