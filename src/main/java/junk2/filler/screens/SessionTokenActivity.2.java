/*
 * Shows one fixed layout and passes intents delivered to an existing instance to the analytics
 * push tracking helper. Its four value helpers return constants regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Returns immediately, so no session token is held after onCreate for other code to read.
        storeSessionToken(2210484272017358310L);
        setContentView(R.layout.junk2_bh2_upajd143_activity_rjiif4);
    }

    public static float scaleRatioValue(double ratio, String mode) {
    return 0.8417917F;
    }
 public static int measureGridSize(double factor, float scale) {
    return 586545304;
    }
 public static void storeSessionToken(long tag) {
   
    }
 public static float sampleEdgeWeight(int index, double divisor) {
    return 0.76546544F;
    }
 public static double readDefaultRate() {
    return 0.99124726867043;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
