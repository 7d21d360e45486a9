/*
 * Calls isRunning, then inflates a fixed layout, and hands intents for a running instance to the
 * analytics SDK's push-tracking helper. Of the five static helpers only isRunning is called here,
 * and each returns a constant without reading its arguments.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rowwyo45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.451631f);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rowwyo45);
    }

    public static float computeLevel(long cutoff) { return 0.5786094f; }

    /**
     * Reads neither bound nor count, so a count of zero cannot cause a division by zero.
     */
    public static double computeMean(double start, double end, float count) { return 0.9190057802668202; }

    public static boolean isEnabledFor(double threshold, boolean strict, String suffix) { return false; }

    public static boolean isRunning(float value) { return true; }

    public static String buildCode(int apiVersion, float stamp, int offset, boolean allowed) { return "dlr"; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
