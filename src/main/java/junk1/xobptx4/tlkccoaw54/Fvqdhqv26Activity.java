/*
 * Calls buildHeaderTag with fixed arguments before setting the layout and discards the result;
 * intents that arrive after launch are passed to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvqdhqv26Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Fvqdhqv26Activity.buildHeaderTag(-1185699806,0.9905069F,true);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_fvqdhqv26);
      }

      /**
       * Returns false on every call; no flag or field stands behind it.
       */
      public static boolean isFeatureDisabled(){
            boolean ret = false;
            return ret;
      }

      /**
       * Neither inValue nor scale influences the returned negative int.
       */
      public static int pickRotationCode(int inValue,double scale){
            int ret = -968211548;
            return ret;
      }

      public static float readOpacityLevel(){
            float result = 0.9362163F;
            return result;
      }

      public static String buildHeaderTag(int inValue,float scale,boolean flag){
            String innerStr = "ytsoh";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            // The activity's stored intent is not replaced here, so getIntent() keeps returning
            // the one that first launched it.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
