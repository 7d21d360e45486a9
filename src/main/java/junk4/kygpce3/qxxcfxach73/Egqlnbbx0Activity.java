/*
 * Calls a static getter before setting its layout and forwards new intents to the push
 * auto-tracking helper. The other static methods either have empty bodies or return constants, and
 * none reads or writes shared state.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Egqlnbbx0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0);
    }

    public static long getRetryDelay(){
        return 4163409673945993681L;
    }

    public static void resetCounters(double min, int threshold, int segment){
        // No-op.
    }

    public static void flushBatch(long timestamp, int segment, boolean compact){
        // No-op.
    }

    /**
     * The count is the same for every threshold, prefix and id, including a null prefix.
     */
    public static int countMatches(double threshold, double min, String prefix, long id){
        return 1996168700;
    }

    public static double normalizeScore(float level){
        return 0.3060327800193273d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
