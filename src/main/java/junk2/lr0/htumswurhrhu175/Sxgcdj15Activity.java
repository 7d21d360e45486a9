/*
 * Shows a fixed layout and forwards intents delivered to the running instance to the analytics
 * push helper. computeLevel runs before the layout, and every static method returns a constant.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxgcdj15Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeLevel returns a constant float whatever strings, long or float it gets, and the
       // value is dropped before setContentView.
       computeLevel("jkhvn" , 871043906932383748l , "bkiwcyi" , 0.5643401f ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_sxgcdj15);
   }

  /**
   * selectCode returns the same negative int for every combination of inputs, null strings
   * included.
   */
  public static int selectCode(boolean flag , String s , String s2 , int i ) {
       return -818588177;
   }

  public static float computeLevel(String s , long n , String s2 , float f ) {
       return 0.57142043f;
   }

  public static double getBaseRate() {
       return 0.8058778612708402D ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
