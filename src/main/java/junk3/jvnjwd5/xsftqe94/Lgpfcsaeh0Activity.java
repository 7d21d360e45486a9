/*
 * Shows a single layout on creation and forwards new intents to the Sensors Analytics push helper.
 * Each static compute method returns its own fixed number and reads none of its parameters, so
 * callers get the same result for any input.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgpfcsaeh0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeGain is discarded, and the method has no side effects, so this
        // call has no effect before the layout is set.
        computeGain("tjteimnxkx", true, 1049842936, -6455300036839744576L);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_lgpfcsaeh0);
    }

    public static long computeStamp(float scale) {
        return 1317550518863802502L;
    }

    public static double computeFactor() {
        return 0.5304286752214654;
    }

    public static double computeBias(double base, int shift) {
        return 0.8828608619653818;
    }

    /**
     * A null label, a negative count or any seed is accepted and yields the same double.
     */
    public static double computeGain(String label, boolean enabled, int count, long seed) {
        return 0.5058691201033482;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
