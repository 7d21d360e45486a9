/*
 * Activity that calls an empty initializer, then sets its layout. Intents delivered later are
 * forwarded to the analytics push auto-track helper. The other static helpers return fixed values
 * whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so this call prepares nothing for the layout.
        initialize();

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_pgejw9);
    }
    public static void initialize(){ }
    public static String buildLabel(long seed, int n, long m, boolean invert){ return "isdkcjegv"; }
    public static int readCounter(double s, boolean increment){ return -1869080334; }
    public static long parseDurationNanos(float ms){ return -5420017705154643349L; }
    /**
     * base and offsetMs are ignored; the same long comes back for any input, so no sum with base
     * is computed.
     */
    public static long offsetTimestamp(long base, float offsetMs){ return 8755920649415401453L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
