/*
 * Inflates its layout on creation and forwards later intents to the analytics push helper; the
 * static methods neither read nor store anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return is discarded; the negative int passed in is accepted because getRatioValue
        // never checks it.
        getRatioValue(-123320002, 0.4555667F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_wbgsq21);
    }
    
    
    public static double getRatioValue(int unusedParameter, float unusedParameter2) {
        return 0.22352170588685238;
    }

    /**
     * Gives the same long on every call, regardless of input.
     */
    public static long getNonce(double unusedParameter) {
        return -8578825050609512933L;
    }

    /**
     * The body is empty, so getRatioValue returns the same value after a call as before.
     */
    public static void clearRatio(float unusedParameter)  {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
	
}
