/*
 * Shows a fixed layout after calling getRatio and forwards intents that reach the running activity
 * to the push tracking helper. No static method keeps state between calls.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wyrowerdq35Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // getRatio returns a constant float; the result is discarded before setContentView.
       getRatio(); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wyrowerdq35);
   }

  public static long computeTotal(double d , int i , float f ) {
       return 7923596422063736087l ;
   }

  /**
   * getTimestamp does not read any clock; it returns the same negative long for any string and
   * flag.
   */
  public static long getTimestamp(String s , boolean flag ) {
       return -7288530992491052323l ;
   }

  /**
   * setDeadline has an empty body, so no deadline is stored for any value of n.
   */
  public static void setDeadline(long n ) {
   }

  public static float getRatio() {
       return 0.80093455f;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
