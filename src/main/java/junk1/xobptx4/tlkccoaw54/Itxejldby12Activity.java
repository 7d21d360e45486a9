/*
 * Shows one layout after a discarded call to computeDelayMillis, and forwards re-delivered intents
 * to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Itxejldby12Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Itxejldby12Activity.computeDelayMillis(0.8236775159938465,"iuwcc",true,true);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_itxejldby12);
      }

      /**
       * None of the four arguments is read; the returned long is a fixed negative literal.
       */
      public static long computeDelayMillis(double scale,String inValue,boolean flag,boolean anotherFlag){
            long result = -3131771024570311074L;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            // Forwards this activity and the intent it just received; the intent is not stored
            // with setIntent.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
