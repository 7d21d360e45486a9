/*
 * Calls computeAverage before setting a fixed layout and passes new intents to the analytics SDK's
 * push-tracking helper. The two apply methods have empty bodies and the compute methods return
 * constants, so they share no state.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rleumtf30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(4730441137309575974L, "weetfphan", -7788392542216070265L, "yikdhojuvj");
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rleumtf30);
    }

    public static void applyLevel(int level) {}

    /**
     * Does not compare small with large, so callers may pass them in either order.
     */
    public static void applyWindow(long small, long large, boolean precise) {}

    public static double computeAverage(long head, String body, long tail, String suffix) { return 0.16492181954533114; }

    public static float computeFactor(long cutoff) { return 0.98513395f; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
