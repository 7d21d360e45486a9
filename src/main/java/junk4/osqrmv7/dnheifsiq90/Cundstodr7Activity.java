/*
 * Shows one layout and reports each new intent to the analytics SDK's push-tracking helper. Its
 * static helpers compute nothing from their inputs, and each returns a fixed value.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cundstodr7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores both longs and the text and returns -9017172753463933968L, which this
        // call drops.
        mixSeed(-1819680586717877294L, 4950594557484638300L, "hjwk");
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_cundstodr7);
    }

    public static long readDeadline() {
        return 7789468189621599318L;
    }

    public static double computeBlend(float scale, long time, String text, int count) {
        return 0.6525152485393618;
    }

    public static long mixSeed(long first, long second, String text) {
        return -9017172753463933968L;
    }

    /**
     * countRetries gives 111574552 for any value, including NaN.
     */
    public static int countRetries(double value) {
        return 111574552;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
