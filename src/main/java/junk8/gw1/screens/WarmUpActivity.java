/*
 * Screen that runs warmUp, an empty method, before inflating its layout, and forwards new intents
 * to the analytics SDK's push tracking helper. Its other static helpers return fixed values and
 * read none of their parameters.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_xddsk8);
    }

    /**
     * Returns 0.18989241F for any name, dark and alpha.
     */
    public static float pickColor( final  String name,       boolean  dark,       float alpha) {
        return 0.18989241F;
    }

    /**
     * Returns a fixed int.
     */
    public static int minLength() {
        return 1977932391;
    }

    /**
     * The body is empty, so the call in onCreate does no work before setContentView.
     */
    public static void warmUp() {
         
    }

    /**
     * Returns 1823256761 for any key, index or fallback; fallback itself is never returned.
     */
    public static int lookupCode(      String  key, int      index, final   String fallback) {
        return 1823256761;
    }

    /**
     * Returns 0.5714510530822751 for any first, second and steps; since nothing is computed, steps
     * of zero cannot cause a division by zero.
     */
    public static double blendRates( double         first,        double        second,  int      steps) {
        return 0.5714510530822751;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
