/*
 * Screen that calls getAlphaFactor before inflating its fixed layout and forwards new intents to
 * the Sensors Analytics push helper; the static helpers return fixed values and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getAlphaFactor reads neither flag and touches no state, so
        // swapping the order would not change the result.
        getAlphaFactor(true,false);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18);

    }

    public static float getAlphaFactor(boolean exclusive,boolean asyncMode){
      return 0.81260705F;
    }

    /**
     * Returns the same long constant on each call.
     */
    public static long getCacheTtl(){
      return 7129910029337573030L;
    }

    public static double computeRatio(float level,boolean limit,int hue,int saturation){
      return 0.4706675533987439;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
