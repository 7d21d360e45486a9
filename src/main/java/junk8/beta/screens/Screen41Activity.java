/*
 * Before inflating a fixed layout, onCreate calls computeBudget and drops the long it returns;
 * onNewIntent forwards each intent to the push auto-track helper. The five static helpers ignore
 * their parameters: isActive always answers true, and the rest return constant numbers.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen41Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget( 0.05613815478179951,  true,  -140866365,  0.39871964316523467);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_mgxbm41);
    }


    public static double computeAlpha(float total, boolean value){ 
        return 0.6050533311422304;
    }


    public static boolean isActive(){ 
        return true;
    }


    /**
     * The negative capacity passed from onCreate is neither checked nor read, so it yields the
     * same result as any other value.
     */
    public static long computeBudget(double ratio, boolean forward, int capacity, double amount){ 
        return -4620884283481163641L;
    }


    public static int computeCount(boolean region, long duration){ 
        return 1784621938;
    }


    public static float computeRatio(int max, long base, double factor, long capacity){ 
        return 0.7782716F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
