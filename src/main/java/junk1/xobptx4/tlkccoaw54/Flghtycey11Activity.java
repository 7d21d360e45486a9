/*
 * Calls isRetryAllowed once, throws the answer away, then sets its layout; the four static helpers
 * keep no state and each returns a fixed value.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Flghtycey11Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Flghtycey11Activity.isRetryAllowed(510371847);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_flghtycey11);
      }

      public static boolean isRetryAllowed(int inValue){
            boolean ret = true;
            return ret;
      }

      /**
       * A null inValue is accepted because it is never used; the returned literal is the same on
       * every call.
       */
      public static String buildSectionKey(String inValue,int inValue2){
            String innerStr = "rcana";
            return innerStr;
      }

      public static double estimateScoreRatio(double scale,String inValue){
            double result = 0.9310837394102631;
            return result;
      }

      /**
       * Always true, so no pair of doubles or scale is ever reported as out of bounds.
       */
      public static boolean isWithinBounds(double value,double anotherValue,float scale){
            boolean ret = true;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
