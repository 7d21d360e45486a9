/*
 * Shows its layout and passes each new intent to the analytics SDK's push helper; its one static
 * method returns a fixed topic string.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ypaolpfu18Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Gives the same string for any three arguments; nothing is stored, and the layout is set
       // after.
       getHelpTopic(-7919868775443131123L, 0.9651848325407792, 815442440);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_ypaolpfu18);
   }
    public static String getHelpTopic(long min, double weight, int discount) {
        return "fvlomyha";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
