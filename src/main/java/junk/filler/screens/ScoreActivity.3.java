/*
 * Computes a score from a literal name and flag, discards it, inflates a fixed layout, and passes
 * each new intent to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    /**
     * Yields one constant double for any name, null included, and either flag.
     */
    public static double computeScore(String name, boolean flag) {
        return 0.37334972753154605;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("uynsoyrypk", false);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_ihxgp7);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
