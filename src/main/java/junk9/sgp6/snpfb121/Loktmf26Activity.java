/*
 * Computes a score with calculateScore, discards it and sets a fixed layout. New intents are
 * forwarded to the superclass and then to the analytics SDK's push tracking helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Loktmf26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("apreb", 0.7854762263272231d);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_loktmf26);
    }

    /**
     * Neither text nor ratio affects the constant double that comes back, so a null text is
     * harmless.
     */
    public static double calculateScore(String text, double ratio) {
        return 0.7042747919424887d;
    }

    public static float getOpacity() {
        return 0.74735004f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
