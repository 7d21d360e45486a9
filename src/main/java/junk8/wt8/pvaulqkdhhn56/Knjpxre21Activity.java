/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls the class's only static helper and discards the
 * constant double it returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Knjpxre21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailScale("mdrakfpr", 0.569307262289317, 0.47320282F, 0.11025733F);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_knjpxre21);
    }

    /**
     * The text, double and both ratios are unread, so any input gives the same scale.
     */
    public static double computeThumbnailScale(String text, double value, float ratio, float otherRatio) {
        return 0.3213107316286733;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
