/*
 * Displays one layout after calling resetState, and passes later intents to the analytics push
 * helper. The class holds no fields, so there is no state for the static helpers to share.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mhphkxnoj27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_mhphkxnoj27);
    }

    public static int getCapacity() { return 956014175; }

    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static void resetState() { }

    /**
     * index, limit and size are ignored; every input gives the same float.
     */
    public static float computeProgress(int index, boolean limit, boolean size) { return 0.82910943F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
