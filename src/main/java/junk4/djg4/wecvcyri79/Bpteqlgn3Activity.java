/*
 * Inflates its layout on creation after passing fixed arguments to a static method with an empty
 * body, and relays new intents to the push auto-track helper. The other static helpers ignore
 * their arguments and return constants.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bpteqlgn3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfigValues has an empty body, so these literal arguments change nothing before
        // the layout is set.
        Bpteqlgn3Activity.applyConfigValues(0.9057958f, "cgdvws", 5632124985149680578L, 0.049359895802494114);
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_bpteqlgn3);
    }


    public static void applyConfigValues(float score, String label, long count, double limit) {}
    public static boolean isRangeMatch(double min, String value, String label) {
        return false;
    }
    /**
     * Returns the same float for any inputs, so base and scale have no effect.
     */
    public static float computeWeightedScore(boolean flag, float base, long count, float scale) {
        return 0.9083519f;
    }
    public static boolean isBoundsExceeded(double a, double b, int count) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
