/*
 * Shows one layout and passes new intents to the push auto-track helper. computeRatio and
 * checkFlagState return fixed values whatever their arguments, and applyConfig does nothing.
 * Because of this, no order of calls among them matters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    public static boolean checkFlagState(boolean flag, int count, double value) {
        return false;
    }

    public static void applyConfig(double first, int count, double second, boolean enabled) {}

    public static double computeRatio(int seed, boolean first, boolean second, String label) {
        return 0.2752373908058776;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_snhehbf43);
        // Called after the layout is set. The seed, flags and label do not affect the returned
        // ratio, which is discarded.
        computeRatio(1563083678, false, true, "jcqxiofafu");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
