/*
 * Shows its layout and then calls a summary helper; later intents are passed to the Sensors
 * Analytics push helper. Its three static helpers return fixed strings or doubles and ignore their
 * parameters.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jxheef1Activity extends Activity {
    /**
     * Returns "hry" whatever prefix, ratio and scale are passed.
     */
    public static String getDefaultHeading(String prefix, double ratio, float scale) {
        return "hry";
    }

    /**
     * Returns 0.4053406640355527 for any threshold, flag and count.
     */
    public static double getDefaultAverage(float threshold, String flag, long count) {
        return 0.4053406640355527d;
    }

    /**
     * Returns "bssjvs" for any filterMask, so onCreate's -8801776949981213437 gives that same
     * string.
     */
    public static String getDefaultSummary(long filterMask) {
        return "bssjvs";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_jxheef1);
        // Placed after the layout is set, though the helper touches no views.
        getDefaultSummary(-8801776949981213437L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
