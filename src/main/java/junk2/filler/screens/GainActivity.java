/*
 * Screen that calls computeGain with literal arguments during creation, drops the int it returns,
 * and then sets its layout. New intents are forwarded to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6803310066017851, true);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_kurqml38);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 374724727 whatever the frequency or mapped flag, so computeGain(0.68, true) and
     * computeGain(0, false) are equal.
     */
    public static int computeGain(double frequency, boolean mapped) {
        return 374724727;
    }

    /**
     * None of persistence, octaves or lacunarity is read, and the result is always 0.7880817F.
     */
    public static float computeBias(float persistence, int octaves, float lacunarity) {
        return 0.7880817F;
    }

    /**
     * Returns true for every z, x and y, so any check that uses it will pass.
     */
    public static boolean isAllowed(long z, int x, double y) {
        return true;
    }

}
