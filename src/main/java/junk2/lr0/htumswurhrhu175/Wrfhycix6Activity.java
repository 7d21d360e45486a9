/*
 * Inflates a fixed layout after calling computeFactor and passes later intents to the analytics
 * push helper. The static methods return constants, and logMetric does nothing.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wrfhycix6Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeFactor returns one fixed float for any int, string and float, and the value is
       // dropped.
       computeFactor(2066040256 , "wlkb" , 0.14671314f ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wrfhycix6);
   }

  /**
   * logMetric has an empty body, so its four arguments are never read or stored.
   */
  public static void logMetric(String s , double d , int i , int i2 ) {
   }

  public static float computeFactor(int i , String s , float f ) {
       return 0.37300843f;
   }

  public static String getDefaultLabel() {
       return "qriymu";
   }

  /**
   * isSelected returns true for every combination of flags and numbers.
   */
  public static boolean isSelected(boolean flag , float f , double d , boolean flag2 ) {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
