/*
 * Runs checkEnabled once during onCreate, ignoring its answer, then sets a fixed layout; later
 * intents are passed to the push tracking helper. The static helpers keep no state and each
 * returns a literal.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(7345650903561390365L, true);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_mlkoth5);
    }

    public static double readBaseRate() {
        return 0.5657212654373329;
    }

    /**
     * Answers true for any seed and flag, so it never reports disabled.
     */
    public static boolean checkEnabled(long seed, boolean flag) {
        return true;
    }

    public static float computeWeight(String key, boolean mode, double min, double max) {
        return 0.26045722F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
