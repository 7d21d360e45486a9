/*
 * Activity that sets its layout first and then calls readRatio, ignoring the float; the static
 * helpers return fixed strings, a fixed boolean or a fixed float whatever they are passed.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_rkthuay4);
        readRatio(-5571982434681038010L, 1706243322);
    }

    public static String formatCaption(double value, boolean negative, float padding, double multiplier) {
        return "iqi";
    }

    /**
     * Returns false on every call, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(long startedAt, long totalMillis, int attempts) {
        return "fwm";
    }

    public static float readRatio(long nanos, int budget) {
        return 0.6164187F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
