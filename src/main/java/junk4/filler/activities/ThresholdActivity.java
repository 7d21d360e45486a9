/*
 * Shows one layout and passes new intents to the push auto-track helper. The four static helpers
 * read no parameters: readThreshold returns one fixed float for any text, toPercentage does no
 * scaling, and isOverflow is false even for infinity or NaN.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

    public static long computeExpiry(boolean flag, long time, int count) {
        return 8399847155082829111L;
    }

    public static float readThreshold(String text) {
        return 0.53869385F;
    }

    public static double toPercentage(float value) {
        return 0.8967008231906143;
    }

    public static boolean isOverflow(double value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and discarded before the layout is set.
        readThreshold("khxdp");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_xdkbi26);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
