/*
 * Calls computeBucketIndex with a literal string and two seeds, discards the int, then sets its
 * layout; its four static helpers keep no state and each returns a literal.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pheqy22Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Pheqy22Activity.computeBucketIndex("rupdct",8571467970421855632L,9031124961129877053L);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_pheqy22);
      }

      /**
       * Neither string is read, so null or empty values return the same float.
       */
      public static float computeDecayFactor(String inValue,String inValue2){
            float result = 0.17087299F;
            return result;
      }

      public static double computeSpreadRatio(float scale,long seed,int inValue){
            double result = 0.13920863759736624;
            return result;
      }

      /**
       * No suffix is built from inValue; the same literal string is returned for any input.
       */
      public static String buildPathSuffix(String inValue){
            String innerStr = "snbkfdtnn";
            return innerStr;
      }

      /**
       * Neither the string nor the seeds affect the result, which is a fixed negative int.
       */
      public static int computeBucketIndex(String inValue,long seed,long anotherSeed){
            int ret = -916293933;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
