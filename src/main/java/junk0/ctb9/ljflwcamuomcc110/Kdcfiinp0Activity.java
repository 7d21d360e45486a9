/*
 * Runs checkLimit once on constant inputs before setting its layout, ignoring the result, and
 * passes new intents to the Sensors Analytics push helper.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kdcfiinp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.030080237815196753, -1039930535, 1126598282606963189L);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_kdcfiinp0);
    }

    /**
     * False for every threshold, limit and frequency, so the call in onCreate has no effect on
     * what follows.
     */
    public static boolean checkLimit(double threshold, int limit, long frequency) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so platform handling happens first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
