/*
 * Shows a single layout and reports new intents to the push auto-track helper. Each static helper
 * returns a literal or is empty, whatever it receives. No fields are shared between them.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded. The argument values, including the negative longs, have no
        // effect because scaleMetric returns a constant.
        scaleMetric(0.5861576F, 4245070442064777648L, -923143573, -1361337150541624310L);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_ntjoawlh9);
    }

    public static int scaleMetric(float bufferSize, long visitCount, int batchSize, long updateInterval) {
        return 1177999842;
    }

    public static long readCounter(String pageUrl, boolean reverseDns, boolean syncFromDisk) {
        return -4174841246892906361L;
    }

    /**
     * Has an empty body. The class has no fields for it to reset.
     */
    public static void resetState() {

    }

    public static int lookupIndex(long responseTime) {
        return 719940370;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
