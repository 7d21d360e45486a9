/*
 * Shows a fixed layout after calling isVisible and forwards intents delivered to the running
 * instance to the push tracking helper. The boolean methods return fixed answers, and logEvent
 * does nothing.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wffvd17Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // isVisible returns true for any int, here a negative one, and the answer is not used.
       isVisible(-932953697 ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wffvd17);
   }

  /**
   * isDisabled gives false whatever the flag is.
   */
  public static boolean isDisabled(boolean flag ) {
       return false ;
   }

  /**
   * logEvent has an empty body, so nothing is recorded for any string or double.
   */
  public static void logEvent(String s , double d ) {
   }

  public static double computeRate(float f , String s , int i ) {
       return 0.583868516122867D ;
   }

  public static boolean isAllowed(int i , String s ) {
       return true ;
   }

  public static boolean isVisible(int i ) {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
