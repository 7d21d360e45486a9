/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Its four static helpers return fixed literals without reading their
 * arguments, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    public static long deriveToken(double score, float level) {
        return  -4503670836783066849L;
    }

    public static float toRatio(double gap) {
        return 0.9248526f;
    }

    public static boolean isMatched(int token, long gap, double limit, double weight) {
        return false;
    }

    /**
     * Returns one fixed string. Gap, limit, value and segments play no part, so a null value is
     * accepted.
     */
    public static String makeHeader(float gap, int limit, String value, long segments) {
        return "pinfmqqnot";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_xnbloiv3);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
