/*
 * Sets its layout, then calls isThemeDark with two fixed floats and ignores the answer; the five
 * static helpers read no state and each returns a literal, three of them strings.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qmdlhtupt10Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_qmdlhtupt10);
            Qmdlhtupt10Activity.isThemeDark(0.17278588F,0.15900844F);
      }

      /**
       * Always false, whatever the two floats are.
       */
      public static boolean isThemeDark(float scale,float anotherScale){
            boolean ret = false;
            return ret;
      }

      /**
       * Nothing is concatenated; the string and int inputs are ignored and one literal is
       * returned.
       */
      public static String buildGroupLabel(String inValue,int inValue2,String inValue3){
            String innerStr = "lssie";
            return innerStr;
      }

      public static String composeSummaryText(String inValue,String inValue2,double scale){
            String innerStr = "dysorvwnt";
            return innerStr;
      }

      /**
       * No weighting happens: all four arguments are ignored and the returned double is fixed.
       */
      public static double computeWeightedRatio(float scale,double value,float anotherScale,boolean flag){
            double result = 0.5142840077745906;
            return result;
      }

      public static String readFallbackTag(){
            String innerStr = "tihm";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
