/*
 * Inflates one layout with no other setup and hands intents that reach the running instance to the
 * analytics push helper. Its static helpers hold no state and ignore their arguments. isVisible is
 * true for every call, matchRecord is false for every call, and scoreMatch, buildKey and
 * defaultRatio return fixed values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_ridnxr6);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scoreMatch( String label,  boolean flag,  double ratio,  long seed) {
        return 0.23773932f;
    }

    public static String buildKey( float weight,  int count,  long seed) {
        return "aklmcdyjwb";
    }

    /**
     * The label is never read, so even a null label with any seed returns false.
     */
    public static boolean matchRecord( long seed,  String label) {
        return false;
    }

    public static float defaultRatio() {
        return 0.7465899f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
