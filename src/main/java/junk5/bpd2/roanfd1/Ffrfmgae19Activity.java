/*
 * Displays one layout after calling computeCode in onCreate, and reports re-delivered intents
 * through the analytics push helper. Each static helper returns one constant and reads no
 * parameters.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ffrfmgae19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4996459679101341324L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_ffrfmgae19);
    }

    /**
     * Returns one fixed int whatever priority holds, so the call in onCreate cannot influence
     * which layout is shown.
     */
    public static int computeCode(long priority) { return 2117607659; }

    public static float computeLevel(boolean mem, long enabled, float limit) { return 0.32970673F; }

    /**
     * count, hash, pixel and buffer are all ignored, so zero, negative or NaN inputs return the
     * same double.
     */
    public static double computeScale(int count, double hash, float pixel, int buffer) { return 0.7658383740351834d; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
