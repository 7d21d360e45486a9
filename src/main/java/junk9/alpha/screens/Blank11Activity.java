/*
 * Inflates a fixed layout on creation after a static helper call, and passes new intents to the
 * analytics push helper; each of its three static helpers returns a constant regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Blank11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeIndex(0.26466929509369275);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11);
    }

    public static float scaleValue(long value) {
        return 0.3428489F;
    }

    /**
     * Returns the same int for any argument, so the call in onCreate yields a constant.
     */
    public static int computeIndex(double value) {
        return 1575415494;
    }

    public static java.lang.String buildLabel(boolean flag, java.lang.String text) {
        return "pucoqmt";
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
