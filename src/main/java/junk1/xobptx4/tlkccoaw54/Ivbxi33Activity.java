/*
 * Calls measureWidthFactor with fixed arguments, drops the float, sets the layout, and hands later
 * intents to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivbxi33Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Ivbxi33Activity.measureWidthFactor(4378069049315338640L,1225251733);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_ivbxi33);
      }

      /**
       * Seed and inValue are ignored; the returned float lies between 0 and 1 but is not derived
       * from any measurement.
       */
      public static float measureWidthFactor(long seed,int inValue){
            float result = 0.6928422F;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
