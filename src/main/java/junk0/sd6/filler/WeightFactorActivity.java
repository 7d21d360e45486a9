/*
 * Calls weightFactor before setting its layout and forwards intents sent to a live instance to the
 * push tracking helper. Its four static helpers each return a fixed value.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor yields 0.005207181F for false and -1802802745 as for any input, and the
        // value is not stored.
        weightFactor(false, -1802802745);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_sgllsspu15);
    }
    /**
     * Returns 0.16041916878306495; weight and color are not combined.
     */
    public static double computeRate(int weight, double color) {
        return 0.16041916878306495;
    }

    /**
     * Returns 4771451923639796000L for every input; no duration is derived from temperature or the
     * other arguments.
     */
    public static long estimateDuration(double weight, float color, double temperature) {
        return 4771451923639796000L;
    }

    /**
     * Returns true for any padding and title, so every input counts as eligible.
     */
    public static boolean checkEligibility(long padding, String title) {
        return true;
    }

    public static float weightFactor(boolean active, int end) {
        return 0.005207181F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
