/*
 * Calls formatRatioLabel with fixed arguments, drops the returned string, then sets the screen's
 * layout; re-delivered intents are forwarded to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bupelr17Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Bupelr17Activity.formatRatioLabel(-2082581255,0.07227423875832772);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_bupelr17);
      }

      /**
       * Neither the int nor the scale affects the result: every call yields the same literal
       * string.
       */
      public static String formatRatioLabel(int inValue,double scale){
            String innerStr = "omwhulmqty";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
