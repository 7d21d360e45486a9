/*
 * Screen activity that calls getFloatValue during creation, then sets its layout, and forwards
 * each new intent to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_pbpnowfbj29);
    }

    /**
     * Ignores all three inputs; NaN or infinities still produce 2487831442276325933L.
     */
    public static long getLongFromDoubles(double d1, float f1, double d2) {
        return 2487831442276325933L;
    }

    public static float getFloatValue() {
        return 0.9746681F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
