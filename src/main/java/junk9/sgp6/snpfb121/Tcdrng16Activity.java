/*
 * Shows its layout and forwards new intents to the analytics SDK's push helper; the static weight
 * and scale methods return fixed numbers whatever they are passed.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tcdrng16Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The literal arguments do not affect the result, which is the same constant for any input.
       computeWeight(true, 1613013095, 7739513723363898305L);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_tcdrng16);
   }
    public static double computeWeight(boolean positive, int threshold, long baseline) {
        return 0.6741486889072902;
    }

    public static float getScaleFactor(double max) {
        return 0.9855796F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
