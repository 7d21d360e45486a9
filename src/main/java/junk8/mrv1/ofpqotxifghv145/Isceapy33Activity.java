/*
 * Shows one layout and sends each new intent to PushAutoTrackHelper; the static helpers give back
 * false and a fixed double whatever they receive.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Isceapy33Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(false);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_isceapy33);
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isEnabled(long amount, int count, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double getDoubleValue(boolean flag) {
        return 0.875717219695564;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
