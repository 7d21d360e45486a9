/*
 * Calls readScaleFactor before setting its layout and discards the float; both helpers return
 * fixed floats, and later intents are forwarded to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Psnfl30Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            Psnfl30Activity.readScaleFactor();
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_psnfl30);
      }

      public static float readScaleFactor(){
            float result = 0.6684083F;
            return result;
      }

      /**
       * The scale, double and flag are never read, so the same small float comes back on each
       * call.
       */
      public static float computeAnchorRatio(float scale,double value,boolean flag){
            float result = 0.012829661F;
            return result;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
