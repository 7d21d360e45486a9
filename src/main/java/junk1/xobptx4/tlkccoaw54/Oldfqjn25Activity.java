/*
 * Sets its layout first, then calls isBoundaryValid with fixed values and ignores the result; its
 * five stateless static helpers return constants, two of them strings, and new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oldfqjn25Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_oldfqjn25);
            Oldfqjn25Activity.isBoundaryValid(0.6331233097807514,0.3956405F,0.4653120452045604,true);
      }

      /**
       * Takes four inputs but returns one fixed double; no sum is formed.
       */
      public static double computeRatioSum(long seed,float scale,String inValue,boolean flag){
            double result = 0.33442718645256453;
            return result;
      }

      /**
       * Returns true for every combination, so the check in onCreate can never fail.
       */
      public static boolean isBoundaryValid(double value,float scale,double anotherValue,boolean flag){
            boolean ret = true;
            return ret;
      }

      public static String loadLabelPrefix(){
            String innerStr = "bict";
            return innerStr;
      }

      /**
       * The scale, int and seed are ignored; the long result is a fixed negative literal.
       */
      public static long computeSeedOffset(float scale,int inValue,long seed){
            long result = -5102034204238665955L;
            return result;
      }

      public static String buildStatusMessage(int inValue,float scale,double value,double anotherValue){
            String innerStr = "wft";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
