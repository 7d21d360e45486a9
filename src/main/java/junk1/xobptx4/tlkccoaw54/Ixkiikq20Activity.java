/*
 * Only inflates its layout on create, calling none of its helpers; each helper returns a constant,
 * and new intents are passed to PushAutoTrackHelper.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ixkiikq20Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_ixkiikq20);
      }

      /**
       * Returns true for every scale and inValue.
       */
      public static boolean isPreviewVisible(double scale,int inValue){
            boolean ret = true;
            return ret;
      }

      public static float sampleAlphaValue(String inValue,int inValue2,boolean flag){
            float result = 0.1824004F;
            return result;
      }

      /**
       * Both strings may be null or empty without effect, since no argument is read; the returned
       * int never changes.
       */
      public static int encodeColorCode(String inValue,float scale,String inValue2,float anotherScale){
            int ret = 106950390;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
