/*
 * Inflates the layout and then calls a static marker method whose result is not kept. New intents
 * for an existing instance are passed to the analytics push helper. The marker, offset, tag and
 * bucket helpers each return a literal and ignore all of their arguments.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Isndeyx36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36);
        getMarker(0.7256173473639916, true);
    }

    /**
     * Returns one constant long for any epsilon and flag.
     */
    public static long getMarker(double epsilon, boolean enabled) {
        return -2013944938112359735L;
    }

    public static long getOffset(float delta, long margin, String key, double margin2) {
        return 6641605704219344173L;
    }

    public static String getTag(float delta, float limit, String label, boolean assist) {
        return "qmipmm";
    }

    /**
     * The same negative int comes back whatever delta, size or limits are passed.
     */
    public static int computeBucket(long delta, double size, boolean limit, double limit2) {
        return -1224337626;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
