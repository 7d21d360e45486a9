/*
 * Displays a fixed layout and forwards new intents to the push auto-track helper. Both static
 * methods return constant longs and keep no record of their input.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwbiasfm11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName returns the same long for any name and stores nothing, so the name passed
        // here is not retained.
        registerName("pdvipl");
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_cwbiasfm11);
    }

    public static long computeHash(float size, int type) {
        return -4718286126640563234L;
    }
    public static long registerName(String type) {
        return 1656517834046884673L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
