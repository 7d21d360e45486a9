/*
 * Sets a fixed layout first and then calls computeFlagCode with constant arguments, dropping the
 * result; later intents are forwarded to the push tracking helper. The four static helpers read no
 * parameters and share no state, so each call gives the same result whatever is passed.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_hseqwfl6);
        computeFlagCode(false, true, "xoc", false);
    }

    public static int computeTextCode(String text, double factor, int seed) {
        return 260425283;
    }

    public static long computeFlagCode(boolean flag, boolean alt, String label, boolean mode) {
        return -3398384169286759300L;
    }

    public static void applyOptions(int width, boolean enabled, double ratio, String note) {
        return;
    }

    /**
     * Returns false for every value and scale.
     */
    public static boolean checkThreshold(float value, double scale) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
