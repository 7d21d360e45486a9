/*
 * Calls nextSeed and then inflates one layout, and sends intents arriving at an existing instance
 * to the analytics push helper. No field is kept, so nextSeed returns the same long on every call.
 * flush has an empty body, and the other helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed( 0.023292740630737385d );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_idubhjijx10);
    }

    public static float computeOffset( double ratio,  float weight,  int count,  int level) {
        return 0.013804257f;
    }

    public static void flush() {}

    public static float measureLoad( double ratio) {
        return 0.6898141f;
    }

    public static long nextSeed( double ratio) {
        return 8552154109459665651L;
    }

    /**
     * Neither label nor prefix is read, so null or empty strings give the same float.
     */
    public static float encodeHint( String label,  long seed,  String prefix) {
        return 0.038606405f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
