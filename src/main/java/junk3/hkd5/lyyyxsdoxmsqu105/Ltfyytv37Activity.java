/*
 * Before inflating its layout, onCreate calls calculateRate with a float literal and keeps no
 * result. New intents go to the Sensors Analytics push helper. applyOptions has an empty body, and
 * calculateRate returns a fixed double for any baseline.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltfyytv37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since calculateRate returns its constant for every input.
        calculateRate(0.5560367F);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ltfyytv37);
    }

    public static void applyOptions(boolean compact, float padding, int tries) {
    }

    public static double calculateRate(float baseline) {
        return 0.26752868289227627;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity never calls setIntent, so getIntent still returns the launching intent
        // after this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
