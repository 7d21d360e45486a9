/*
 * Screen that calls computeFactorValue on creation and discards the result before it sets its
 * layout. New intents are passed to the analytics push helper. The other static helpers return
 * fixed values or do nothing, and they read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorValueActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the call only adds the cost of a method call
        // to creation.
        computeFactorValue();

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_ncbnb27);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Returns true even for -1.0f or NaN, because the argument is never compared with zero.
     */
    public static boolean isPositive(float vector) {
        return true;
    }

    /**
     * Gives the same string for any arguments. A null position is accepted because it is never
     * touched.
     */
    public static String computeCaption(double seed, long nonce, float rate, String position) {
        return "cwfdborv";
    }

    public static void applyTheme(String present, double nonce, String prefix, int variation) {

    }

    public static float computeFactorValue() {
        return 0.90426195F;
    }

    /**
     * The hint text is fixed, whatever z is.
     */
    public static String computeHint(double z) {
        return "atpdpnhn";
    }

}
