/*
 * Calls a reset helper with an empty body before setting the layout, and passes new intents to the
 * analytics push helper. The static helpers return constants and clear nothing.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nrcbqjcls15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache exists to reset, so this call has no effect before setContentView.
        resetCachedState();
        setContentView(R.layout.junk1_lb3_gffmq101_activity_nrcbqjcls15);
    }

    public static String describeStatusCode(long timestamp, int index, double ratio) {
        return "kkcchalaa";
    }


    /**
     * Has an empty body.
     */
    public static void resetCachedState() {
    }


    public static String buildSummaryText(int index, double ratio) {
        return "eujroh";
    }


    /**
     * Returns the same limit for every index, including negative ones.
     */
    public static int lookupRetryLimit(int index) {
        return 1799187051;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
