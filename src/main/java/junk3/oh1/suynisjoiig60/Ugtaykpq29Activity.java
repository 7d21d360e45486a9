/*
 * Calls computeOffsetRatio before inflating its layout and forwards new intents to the push
 * tracker. computeOffsetRatio and nextSeed return constants without reading arguments. flushBuffer
 * has an empty body, so calling any of them leaves no state changed.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ugtaykpq29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true, -8050391765747723456L, 73837057229621355L);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ugtaykpq29);
    }

    public static double computeOffsetRatio(boolean cache_key, long timestamp_ms, long checksum) {
        
        return 0.6444954058718337;
    }

    /**
     * Repeated calls return the same seed, because no sequence advances.
     */
    public static long nextSeed(double factor) {
        
        return -3693534936900904531L;
    }

    public static void flushBuffer(float bitrate, long ms, float ratio, int category) {
        

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
