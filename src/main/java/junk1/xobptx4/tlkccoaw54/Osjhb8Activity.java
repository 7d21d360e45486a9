/*
 * Calls buildTokenString with fixed arguments before setting its layout, dropping the string; two
 * helpers have empty bodies and two return literals, with no shared fields between them.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osjhb8Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Osjhb8Activity.buildTokenString(7018764346325695363L,0.53056616F,-48123918,1847539242839383034L);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_osjhb8);
      }

      /**
       * The two flags are not read; all four combinations give the same int.
       */
      public static int resolveColorIndex(boolean flag,boolean anotherFlag){
            int ret = 71897807;
            return ret;
      }

      /**
       * Empty body: nothing is flushed, and a null inValue is accepted because it is never
       * touched.
       */
      public static void flushPendingQueue(String inValue,boolean flag){
      }

      public static String buildTokenString(long seed,float scale,int inValue,long anotherSeed){
            String innerStr = "mekqfenlh";
            return innerStr;
      }

      public static void applyTimingHint(long seed,double scale){
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
