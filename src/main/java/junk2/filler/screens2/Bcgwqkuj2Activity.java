/*
 * Inflates one fixed layout and passes each later intent to the Sensors Analytics push tracking
 * helper. The three static helpers share no state, and each ignores its arguments and returns a
 * fixed literal.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bcgwqkuj2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_bcgwqkuj2);
        // Runs after setContentView and its returned long is discarded, so the screen looks the
        // same without it.
        buildToken(true, 0.09346260829527797D, true);
    }

    public static double getRenderRatio() {
        return 0.9293613301525435D;
    }
    public static double computeWeight(boolean first, boolean second) {
        return 0.3107570793845513D;
    }
    public static long buildToken(boolean first, double second, boolean third) {
        return -5605762191807294468L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
