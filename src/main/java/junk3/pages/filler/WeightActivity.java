/*
 * Calls computeWeight, drops the result, inflates its layout, and forwards each new intent to the
 * analytics push tracker. Of its five static helpers, sendEvent and resetState have empty bodies,
 * and the other three return constants without reading their arguments.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    public static void sendEvent(long j, boolean z, int i, String str) {
    }

    public static long computeDuration(double d, long j) {
        return -1524040031302050568L;
    }

    public static float computeWeight(float f, boolean z, boolean z2, long j) {
        return 0.066073895f;
    }

    public static String buildKey(long j, long j2) {
        // Both longs are ignored, so every pair maps to the same key.
        return "weordftat";
    }

    public static void resetState(boolean z) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.67477125f, false, true, -3009795896036791647L);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_spskxlwbb15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling the base first keeps Activity's own handling ahead of the tracker; the base does
        // not call setIntent, so getIntent() still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
