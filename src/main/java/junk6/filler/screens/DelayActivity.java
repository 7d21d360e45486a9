/*
 * A screen that sets its layout in onCreate and forwards intents from onNewIntent to the push
 * tracking helper. Its static methods read none of their parameters: the two compute methods
 * return fixed longs, and logEntry does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeDelay is discarded and the call has no side effects, so only
        // setContentView shapes the screen.
        computeDelay(0.44756866f, 0.650381558378055, false);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_xfoccaon3);
    }

    public static long computeLimit(double d, long j, float f) {
        return 1576145000505126931L;
    }

    public static long computeDelay(float f, double d, boolean flag) {
        return 6390444966148121733L;
    }

    public static void logEntry(java.lang.String str, int i, float f, long j) {
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
