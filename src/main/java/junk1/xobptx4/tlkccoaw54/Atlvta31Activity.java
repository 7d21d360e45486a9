/*
 * Displays one layout after calling a static check whose result is thrown away; re-delivered
 * intents go to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atlvta31Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Atlvta31Activity.checkPlaceholderState(false,"aqc",6707475159857195475L);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_atlvta31);
      }

      /**
       * Always returns true whatever the flag, string or seed, so callers cannot get false from
       * it.
       */
      public static boolean checkPlaceholderState(boolean flag,String inputStr,long seed){
            boolean ret = true;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            // getIntent() still returns the launch intent afterwards, because setIntent is not
            // called here.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
