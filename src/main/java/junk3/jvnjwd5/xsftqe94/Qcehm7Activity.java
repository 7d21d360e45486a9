/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. Its two static helpers
 * return constants regardless of their inputs.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcehm7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRange returns the same double whatever the inverted, spread and offset values
        // are. Its result is unused, so the call does not change the activity.
        computeRange(false, 0.65412015F, 0.9275949630498906);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_qcehm7);
    }

    public static double computeRange(boolean inverted, float spread, double offset) {
        return 0.9986607839224526;
    }

    /**
     * position is never read, so NaN or infinite input still gives the same int.
     */
    public static int computeIndex(double position) {
        return 925675415;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
