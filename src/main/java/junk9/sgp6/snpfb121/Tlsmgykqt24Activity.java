/*
 * Shows its layout on creation and hands each new intent to the analytics SDK's push helper. The
 * five static methods share no state: resetQuery does nothing and the rest return fixed numbers,
 * so their inputs never change a result.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tlsmgykqt24Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Any seed gives the same code, and no field changes.
       computeHashCode(-2427857180659503706L);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_tlsmgykqt24);
   }
    public static void resetQuery() {
    }

    public static double getAlphaRatio() {
        return 0.8073144534867258;
    }

    public static float scaleValue(float factor) {
        return 0.069211066F;
    }

    public static int computeHashCode(long seed) {
        return -2126396941;
    }

    public static double getDecayRate(double accuracy) {
        return 0.6386163029198529;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
