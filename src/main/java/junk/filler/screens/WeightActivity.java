/*
 * Inflates a fixed layout, then fetches a weight for a literal id and discards it; each new intent
 * goes to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    /**
     * Returns the same ratio for any start, end and scale, so a zero or reversed span raises no
     * error.
     */
    public static double computeRatio(long start, long end, float scale) {
        return 0.709961260320496;
    }

    public static float getWeight(long id) {
        return 0.2837398F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_igxka12);
        getWeight(-8164551539800219371L);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
