/*
 * Inflates a fixed layout after calling getTimestamp, and forwards intents that reach an existing
 * instance to the analytics push helper. The four static helpers return constants and share no
 * state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdmgc1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_gdmgc1);
    }

    /**
     * Returns a constant long rather than a clock reading; cached is never read, so true and false
     * give the same value.
     */
    public static long getTimestamp(boolean cached) { return -1544057910808837484L; }

    public static String getTitleText() { return "pwauim"; }

    public static float computeFactor(String name, double hash) { return 0.21374589F; }

    /**
     * start and end are not compared, so start greater than end, or a null list, still yields the
     * same float.
     */
    public static float computeDelta(long start, long end, String list) { return 0.6807572F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
