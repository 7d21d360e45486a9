/*
 * Shows its layout and sends new intents to the analytics SDK's push tracker; the four static
 * helpers share no state and each returns a fixed value.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wvpdte28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeForLabel's int is discarded, and the label string is never read.
        codeForLabel(false, "pwv");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_wvpdte28);
    }

    public static int codeForLabel(boolean shouldLower, String label) {
        return 61166416;
    }

    /**
     * Answers true for any elapsedMs and limitSec, so no unit conversion or comparison takes
     * place.
     */
    public static boolean isWithinLimit(float elapsedMs, double limitSec) {
        return true;
    }

    public static int priorityFor(boolean hasQueue) {
        return 474332729;
    }

    public static long deriveDeadline(float nowSec, long defaultTimeoutSec) {
        return 3580604221704358060L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
