/*
 * Creates a screen from a fixed layout and passes redelivered intents to the push tracking helper.
 * The two static string methods return literals that do not depend on their arguments.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnakkag20Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // formatMessage builds nothing from its four numbers and returns a fixed string, which this
       // line discards.
       formatMessage(0.7763544552956388D , 0.4769583650630327D , 0.906457f , -7888740342672172107l ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_rnakkag20);
   }

  /**
   * buildLabel likewise returns the same literal for any long and float.
   */
  public static String buildLabel(long n , float f ) {
       return "pqkmqoqlxb";
   }

  public static String formatMessage(double d , double d2 , float f , long n ) {
       return "cvhlsj";
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
