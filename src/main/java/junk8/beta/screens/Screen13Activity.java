/*
 * onCreate calls applyLimit, which does nothing, before setting a fixed layout, and onNewIntent
 * passes each intent to the push auto-track helper. The remaining static helpers return constants
 * or return at once, and they hold no state between calls.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen13Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit( 372435224);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_okqqfk13);
    }


    /**
     * The result is 0.9857368967494085 for any pair of strings, including null or identical ones,
     * since neither is read.
     */
    public static double computeSimilarity(String first, String second, int latitude, boolean override){ 
        return 0.9857368967494085;
    }


    public static double computeYield(long total, int capacity){ 
        return 0.3239140219590718;
    }


    public static void resetCounters(){ 
        return;
    }


    public static long computeBase(){ 
        return -2778951366667416618L;
    }


    public static void applyLimit(int threshold){ 
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
