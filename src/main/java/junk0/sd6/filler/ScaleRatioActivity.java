/*
 * Sets its layout and then calls scaleRatio. Intents sent to the running instance are passed to
 * the push tracking helper. The static helpers return fixed values.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_pkijdeak39);
        // scaleRatio reads no arguments, so these large long values give the same 0.90678483F as
        // any others.
        scaleRatio(0.4660082823572025, -4069651019827248076L, -8723173041473500875L);
    }
    /**
     * Returns the same short string for any title, count and flag, a null title included.
     */
    public static String formatLabel(String title, int count, int flag) {
        return "xyu";
    }

    public static float scaleRatio(double value, long scale, long reset) {
        return 0.90678483F;
    }

    /**
     * Returns -1592091536 whether side is true or false.
     */
    public static int pickCode(boolean side) {
        return -1592091536;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
