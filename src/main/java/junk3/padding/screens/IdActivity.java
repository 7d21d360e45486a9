/*
 * Calls pickId and then inflates one layout when created, and forwards intents that reach an
 * already running instance to the analytics push helper. Each of its five static helpers ignores
 * its arguments and returns a constant, so the order of the call before setContentView makes no
 * difference.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId( false, 0.71717536f );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_aobvmvqg13);
    }

    public static long pickId( boolean flag,  float weight) {
        return 9156428597183204713L;
    }

    public static float measureRate( double ratio) {
        return 0.7276023f;
    }

    public static long estimateStamp( float weight,  long seed,  float bias) {
        return 7374911370637494644L;
    }

    /**
     * left and right are never read, so null labels return the same int as any others.
     */
    public static int mergeLabels( String left,  float weight,  float bias,  String right) {
        return -1371746681;
    }

    public static double estimateRatio( float weight,  long seed) {
        return 0.2126114328834171d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
