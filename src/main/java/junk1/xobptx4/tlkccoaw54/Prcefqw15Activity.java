/*
 * Sets its layout and then calls computeSlotIndex, ignoring the int; the logging helper has an
 * empty body, and re-delivered intents go to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Prcefqw15Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_prcefqw15);
            Prcefqw15Activity.computeSlotIndex(-110124568);
      }

      /**
       * Calling this records nothing: the body is empty and all four arguments are discarded.
       */
      public static void logPlaceholderEvent(int inValue,boolean flag,String inValue2,long seed){
      }

      /**
       * Returns the same positive int for any inValue.
       */
      public static int computeSlotIndex(int inValue){
            int ret = 1752021002;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
