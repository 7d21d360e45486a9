/*
 * Inflates one layout and forwards new intents to the analytics push helper. Five static helpers
 * return fixed strings, flags or ints without reading their arguments; onCreate calls
 * computeTransferRate with literal values and drops the result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class TransferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransferRate(0.82646066f, 508183545131732194L, 2089302784420309551L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_ukvkxefry15);
    }

    public static String labelTransferSize(float gradientVelocity) { return "cfkgh"; }

    /**
     * Reports done for any pageName, zero or negative included.
     */
    public static boolean isTransferDone(long pageName) { return true; }

    public static String formatTransferState(int uploadUrl) { return "pdxq"; }

    /**
     * The rate depends on neither the float nor the two longs; it is always the same negative int.
     */
    public static int computeTransferRate(float account, long keyboardStats, long metricCount) { return -728388725; }

    public static int resolveTransferCode(String scientificCache, int idleTimeout) { return -367699730; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
