/*
 * Activity that calls computeBias during onCreate, then inflates its layout, and passes new
 * intents to PushAutoTrackHelper. Each of its five static helpers returns a constant and reads
 * none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {

    /**
     * Returns the same double for any id and flag; for example, computeBias(0, false) and the call
     * in onCreate give equal results.
     */
    public static double computeBias(long id, boolean enabled) {
        return 0.3997071329504247;
    }

    public static float computeScore(int row, int column, String label, boolean enabled) {
        return 0.89700985f;
    }

    public static boolean isMatch(double value, String text, String label) {
        return true;
    }

    public static String buildTag(int index, float ratio, long id, long seed) {
        return "qkespayya";
    }

    /**
     * The returned value is negative, and it is the same for any ratio, id or flag.
     */
    public static int computeBucket(float ratio, long id, boolean enabled) {
        return -158391917;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBias(-3491425561320394981L, true);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_inoxwc25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
