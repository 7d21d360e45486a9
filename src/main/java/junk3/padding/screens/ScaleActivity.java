/*
 * Calls scaleFactor and then inflates one layout, and passes intents redelivered to this screen to
 * the analytics push helper. Each of its five static helpers returns a constant and never reads
 * its arguments or any shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor( false );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_aoisi2);
    }

    public static float scaleFactor( boolean enabled) {
        return 0.48298025f;
    }

    public static double calcBias( double ratio,  boolean flag,  float weight) {
        return 0.3829289539792008d;
    }

    /**
     * Any name, null included, with any level gives true.
     */
    public static boolean checkAccess( String name,  int level) {
        return true;
    }

    public static float baseline() {
        return 0.7451204f;
    }

    /**
     * index, seed, stamp and ratio are all ignored, and every call returns the same double.
     */
    public static double projectValue( int index,  long seed,  long stamp,  double ratio) {
        return 0.36703181779399063d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
