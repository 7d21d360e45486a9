/*
 * Inflates its layout after calling computeCodeIndex and dropping its result, and forwards new
 * intents to PushAutoTrackHelper. The four statics each return a literal and read none of their
 * parameters.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ryssiot4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeIndex(0.47209149876251877, true, 0.7802284f);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_ryssiot4);
    }

    /**
     * Returns 6592255718527706401 for any mix of inputs.
     */
    public static long sumSampleStamp(double value, double score, float base, float factor) {
        return 6592255718527706401l;
    }

    /**
     * Returns the positive 0.20532721f even when negative is true.
     */
    public static float scaleByFlag(boolean enabled, float base, boolean negative, long ts) {
        return 0.20532721f;
    }

    /**
     * Returns 0.6408118836437038 for any ts.
     */
    public static double getTimeRatio(long ts) {
        return 0.6408118836437038;
    }

    public static int computeCodeIndex(double score, boolean enabled, float base) {
        return -1644416383;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
