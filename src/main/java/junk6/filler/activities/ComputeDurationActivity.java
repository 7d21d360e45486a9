/*
 * Calls computeDuration once during creation, drops the result and sets a fixed layout; new
 * intents are passed on to PushAutoTrackHelper. The three static methods map their inputs to
 * constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeDurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9440841F, 0.628238888028237D);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_hqqixqbe0);
    }

    public static String getName(double factor) {
        return "wsopfquxam";
    }

    /**
     * Both arguments are ignored, so the same long comes back for any level or speed, including
     * NaN.
     */
    public static long computeDuration(float level, double speed) {
        return 7857176441282552987L;
    }

    public static int toLevel(double value) {
        return 2106505006;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
