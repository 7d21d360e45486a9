/*
 * Inflates its layout and then calls parseLabelRatio on a literal, discarding the double; the
 * remaining helpers are stateless and return constants.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fnssuoyw23Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_fnssuoyw23);
            Fnssuoyw23Activity.parseLabelRatio("msxetoufpa");
      }

      public static long readBaseSeed(){
            long result = 5850548145477997807L;
            return result;
      }

      /**
       * The double and int are ignored; the long literal is returned unchanged, with no arithmetic
       * that could overflow.
       */
      public static long mapOffsetValue(double value,int inValue){
            long result = -7513072090729502888L;
            return result;
      }

      /**
       * Nothing is parsed: the string argument is never read, so empty, null or malformed input
       * all give the same double.
       */
      public static double parseLabelRatio(String inValue){
            double result = 0.1527260268146845;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
