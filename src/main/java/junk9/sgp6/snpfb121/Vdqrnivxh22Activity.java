/*
 * Shows its layout and forwards new intents to the analytics SDK's push helper; both static
 * methods return constants, so computeTotal gives the same number for any value and factor.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vdqrnivxh22Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_vdqrnivxh22);
       // Runs after the layout is set but reads and changes nothing.
       getDiscountRate();
   }
    public static float getDiscountRate() {
        return 0.9044275F;
    }

    public static int computeTotal(int value, int factor) {
        return -1950188608;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
