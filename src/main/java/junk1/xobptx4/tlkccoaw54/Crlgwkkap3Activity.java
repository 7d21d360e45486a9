/*
 * One-layout activity with five stateless static helpers, each returning a constant or doing
 * nothing; onCreate calls only isSampleEnabled and ignores its result.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Crlgwkkap3Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Crlgwkkap3Activity.isSampleEnabled(6950640882797055346L);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_crlgwkkap3);
      }

      /**
       * The seed is ignored; the float comes from a fixed literal.
       */
      public static float scaleMetricValue(long seed){
            float result = 0.28845894F;
            return result;
      }

      /**
       * Always returns the same negative int; no input or state influences it.
       */
      public static int readStatusCode(){
            int ret = -1719176416;
            return ret;
      }

      /**
       * Empty body: calling it has no effect, and the class has no state for it to clear.
       */
      public static void clearPendingState(){
      }

      public static boolean isSampleEnabled(long seed){
            boolean ret = true;
            return ret;
      }

      /**
       * Returns true for every key, count and seed, including a null string, since the argument is
       * never dereferenced.
       */
      public static boolean validateEntryKey(String inValue,int inValue2,long seed){
            boolean ret = true;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
