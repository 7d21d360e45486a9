/*
 * Creates the activity by calling computeDecayFactor, ignoring its double, and then inflating its
 * layout; newly delivered intents go to the analytics push helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DecayFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay passed here has no effect, because computeDecayFactor returns the
        // same double for any delay.
        computeDecayFactor(-2966524598612495726L);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_yfassqqq12);
    }

    public static double estimateRatingScore(String label, double weight, String tag, long delay) {
        return 0.92619879921784;
    }

    public static double computeDecayFactor(long delay) {
        return 0.15309547292932668;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
