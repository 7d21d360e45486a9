/*
 * Calls readAnimationScale, which just returns a fixed double, ignores that value, and then shows
 * its layout; later intents go to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gqsievm4Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Gqsievm4Activity.readAnimationScale();
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_gqsievm4);
      }

      /**
       * Takes no input and reads no state, so every call returns the identical double.
       */
      public static double readAnimationScale(){
            double result = 0.8908315735193066;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
