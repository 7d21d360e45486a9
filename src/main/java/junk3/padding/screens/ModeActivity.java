/*
 * Inflates one layout and otherwise only forwards intents redelivered to a running instance to the
 * analytics push helper. Its static helpers share no state and ignore their arguments. hasPending
 * and verifyPayload return false on every call, and the others return fixed values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_gnpgnjr7);
    }

    public static float scoreWeight( int count,  int level,  boolean flag) {
        return 0.32701445f;
    }

    public static String describeMode( boolean flag) {
        return "evboofdxd";
    }

    public static double calcDelay( double ratio,  int count,  long seed,  long stamp) {
        return 0.5861889044549208d;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Any label, including null, with any flag, ratio or weight gives false.
     */
    public static boolean verifyPayload( boolean flag,  String label,  double ratio,  float weight) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
