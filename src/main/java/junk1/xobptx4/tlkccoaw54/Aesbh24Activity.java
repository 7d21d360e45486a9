/*
 * Shows a single layout screen and forwards each re-delivered intent to PushAutoTrackHelper; the
 * three static helpers hold no state and are not called from onCreate.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aesbh24Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_aesbh24);
      }

      /**
       * Ignores all three arguments and returns the same long constant on every call.
       */
      public static long resolveSeedLong(int inValue,boolean flag,long seed){
            long result = 8052679811258533961L;
            return result;
      }

      public static void runPlaceholderTask(int inValue,long seed){
      }

      /**
       * Ignores its arguments and returns the same fixed string literal every time.
       */
      public static String buildLabelText(boolean flag,int inValue,String inValue2,boolean flag2){
            String innerStr = "oiwfrguifx";
            return innerStr;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
