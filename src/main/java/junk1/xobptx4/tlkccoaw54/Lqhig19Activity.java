/*
 * Sets its layout when created without calling any helper; each of its three static methods
 * returns a fixed value, and re-delivered intents go to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqhig19Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_lqhig19);
      }

      /**
       * Always false, whatever inValue or ratio is passed.
       */
      public static boolean isLayoutCompact(int inValue,double ratio){
            boolean ret = false;
            return ret;
      }

      public static long readTimestampSeed(){
            long result = -1319485980857257159L;
            return result;
      }

      /**
       * The returned double does not depend on either flag, the scale or the seed.
       */
      public static double computeBlendWeight(boolean flag,float scale,boolean anotherFlag,long seed){
            double result = 0.5559932752634466;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
