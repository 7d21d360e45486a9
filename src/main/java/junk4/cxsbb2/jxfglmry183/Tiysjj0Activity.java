/*
 * Checks a helper that always returns true, discards the answer, inflates a fixed layout, and
 * forwards later intents to the Sensors Analytics push helper.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tiysjj0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is set whatever it returns.
        isAllowed(-1262868844, true, "ylvrcicloo", "vragorqvjd");
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_tiysjj0);
    }

    public static boolean isAllowed(int count, boolean flag, String label, String value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
