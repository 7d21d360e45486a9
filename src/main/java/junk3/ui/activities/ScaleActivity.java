/*
 * Sets one layout when created and forwards new intents to PushAutoTrackHelper. Its scale,
 * exponent and blend helpers return fixed numbers, and its option and handle methods have empty
 * bodies.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    public static void applyOptions(int first, int second, boolean enabled) {
    }

    /**
     * Nothing is released; the handle value is not read.
     */
    public static void releaseHandle(long handle) {
    }

    public static float computeScale(double value) {
        return 0.22124547F;
    }

    /**
     * Returns 0.6847541249285789 for every value, so large inputs cannot overflow.
     */
    public static double computeExponent(double value) {
        return 0.6847541249285789;
    }

    public static float computeBlend(long time, double amount, int count, float factor) {
        return 0.051045895F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9196236699069287);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_frymyccka10);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
