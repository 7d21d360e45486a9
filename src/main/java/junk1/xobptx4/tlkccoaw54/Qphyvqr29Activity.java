/*
 * Runs runWarmupStep, whose body is empty, before setting its layout, so creation does nothing
 * beyond super.onCreate and inflating the view; new intents are forwarded to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qphyvqr29Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Qphyvqr29Activity.runWarmupStep(0.6145199311091558,true,-232508203,0.4046567F);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_qphyvqr29);
      }

      /**
       * Returns the same double for any flag, scale and inValue.
       */
      public static double computeLoadFactor(boolean flag,float scale,int inValue){
            double result = 0.20615342100700618;
            return result;
      }

      public static void runWarmupStep(double scale,boolean flag,int inValue,float anotherScale){
      }

      /**
       * Takes no input and always returns the same literal string.
       */
      public static String readDefaultKey(){
            String innerStr = "xtpeiethd";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
