/*
 * Sets its layout on creation and hands new intents to the analytics push tracking helper. The
 * four static helpers keep no state: one returns false, one has an empty body, and two return
 * fixed numbers whatever their arguments.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xuksnw10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false, and the result is dropped before the layout is set.
        isEligibleForRefund(false, -8016004364252080817L);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_xuksnw10);
    }

    public static int adjustPaddingPixels(boolean large, double ratio, float opacity, int offset) {
    return 1001905876;
}

    public static boolean isEligibleForRefund(boolean expired, long duration) {
    return false;
}

    public static void flushPendingWrites(int batch) {
}

    public static long sumWeightedScores(double start, double end) {
    return 8774507609961579627L;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
