/*
 * Calls buildQueryHash with two fixed seeds before setting its layout and ignores the long; its
 * four helpers are stateless constant returns, so repeated calls always agree.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jllbx21Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Jllbx21Activity.buildQueryHash(false,-7445464052105037714L,-6136624381282417961L);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_jllbx21);
      }

      /**
       * No hashing or mixing of the seed happens; every seed maps to the same negative long.
       */
      public static long deriveCacheToken(long seed){
            long result = -1290775738808562570L;
            return result;
      }

      /**
       * Both seeds and the flag are ignored, so distinct inputs all give one value.
       */
      public static long buildQueryHash(boolean flag,long seed,long anotherSeed){
            long ret = -3710016111334021974L;
            return ret;
      }

      /**
       * The double input is never read, so NaN or negative values give the same result as any
       * other.
       */
      public static long computeIntervalNanos(double inValue){
            long result = 341915956248366756L;
            return result;
      }

      public static float readDensityRatio(){
            float result = 0.60112953F;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
