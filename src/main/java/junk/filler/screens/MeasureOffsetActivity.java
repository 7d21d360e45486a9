/*
 * Calls measureOffset with three strings and a ratio, then inflates its layout. The static helpers
 * neither read their arguments nor share state. Each new intent goes to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasureOffsetActivity extends Activity {

    /**
     * Returns one constant whatever the four inputs.
     */
    public static double readRatio(double value, int first, int second, int third) {
        return 0.4152942071381336;
    }

    /**
     * Returns a fixed float near 0.092 and reads none of the strings, so null arguments are
     * accepted.
     */
    public static float measureOffset(String name, String label, double ratio, String tag) {
        return 9.22119E-2F;
    }

    /**
     * Returns false for every timestamp and strict setting.
     */
    public static boolean checkExpiry(long timestamp, boolean strict) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset("jbymsify","ecuj",0.7127729927777252,"ssw");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_afpxli8);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
