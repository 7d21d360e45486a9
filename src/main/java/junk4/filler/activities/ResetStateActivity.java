/*
 * Shows one layout and passes new intents to the push auto-track helper. resetState has an empty
 * body, and the other static helpers return fixed numbers; checkLimit returns false for any limit
 * and value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetStateActivity extends Activity {

    public static void resetState() {}

    public static boolean checkLimit(long limit, double value) {
        return false;
    }

    public static int pickIndex(boolean flag) {
        return -821233967;
    }

    public static long fetchCount() {
        return -4216643641761162992L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state, so moving it would not change the
        // screen.
        resetState();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_txafjrmkk2);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
