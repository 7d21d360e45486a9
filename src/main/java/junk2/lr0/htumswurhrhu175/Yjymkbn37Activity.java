/*
 * Shows a fixed layout after calling isAllowedRate and passes redelivered intents to the analytics
 * push helper. The static methods ignore their parameters, and logWarning does nothing.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yjymkbn37Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // isAllowedRate returns false for any float and double, and the answer is not used.
       isAllowedRate(0.23779374f , 0.771541562250243D ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_yjymkbn37);
   }

  /**
   * findIndex does not search either string; it returns the same negative int for all inputs, null
   * strings included.
   */
  public static int findIndex(String s , String s2 , int i ) {
       return -420829054;
   }

  /**
   * logWarning has an empty body, so no warning is written for any input.
   */
  public static void logWarning(String s , int i , double d ) {
   }

  public static boolean isAllowedRate(float f , double d ) {
       return false ;
   }

  public static int computeLimit(double d , boolean flag ) {
       return -1416711150;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
