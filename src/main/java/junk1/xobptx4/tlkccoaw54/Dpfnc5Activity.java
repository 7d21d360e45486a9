/*
 * Calls loadDefaultTitle before inflating its layout, ignores the returned text, and forwards new
 * intents to PushAutoTrackHelper; the other helpers only return constants.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dpfnc5Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Dpfnc5Activity.loadDefaultTitle();
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_dpfnc5);
      }

      /**
       * Always false for any scale, including NaN or infinity, since the argument is never read.
       */
      public static boolean isThresholdReached(float scale){
            boolean ret = false;
            return ret;
      }

      public static String loadDefaultTitle(){
            String innerStr = "usepfw";
            return innerStr;
      }

      /**
       * Returns the same positive int regardless of inValue and both scales.
       */
      public static int calculateOffsetIndex(int inValue,float scale,float anotherScale){
            int ret = 534769783;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
