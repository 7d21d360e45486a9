/*
 * Computes a yield from constant bounds before showing its layout, discarding the double, and
 * forwards later intents to the Sensors Analytics push helper.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mibejmry32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-318366403, 526207758, 0.47466385F);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_mibejmry32);
    }

    /**
     * The bounds are not compared or used, so the same literal comes back for any min, max and
     * ratio, even if min exceeded max.
     */
    public static double computeYield(int min, int max, float ratio) {
        return 0.7680896185965268;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
