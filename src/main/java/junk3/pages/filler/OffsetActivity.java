/*
 * Shows one fixed layout and passes each new intent to the analytics push tracker. onCreate calls
 * none of the static helpers; they return constants regardless of input, and updateLayout has an
 * empty body.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    public static long computeOffset(boolean z, long j, float f) {
        return -6063008571954190189L;
    }

    public static float readRatio(int i) {
        return 0.25463712f;
    }

    public static void updateLayout(double d, double d2, int i) {
    }

    public static int countItems(double d, long j, double d2) {
        return -1534766293;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first, because Android throws if an Activity skips it.
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_pxxlfi12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
