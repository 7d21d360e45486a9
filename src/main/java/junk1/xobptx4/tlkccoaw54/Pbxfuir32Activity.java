/*
 * Calls computeRetryCount once before inflating its layout and ignores the int; the other helpers
 * also return constants, and later intents are forwarded to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbxfuir32Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Pbxfuir32Activity.computeRetryCount(true,-6023331862426226259L,0.93398875F);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_pbxfuir32);
      }

      /**
       * No state is checked; the result is true on every call.
       */
      public static boolean isSyncReady(){
            boolean ret = true;
            return ret;
      }

      public static long readHistoryOffset(int inValue,long seed){
            long result = 8416442840122010692L;
            return result;
      }

      /**
       * The flag, seed and scale are ignored; the returned count is the same large positive int
       * each time.
       */
      public static int computeRetryCount(boolean flag,long seed,float scale){
            int ret = 1587690258;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
