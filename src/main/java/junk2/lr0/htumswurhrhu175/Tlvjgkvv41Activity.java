/*
 * Shows its layout after a call to computeBase whose value it drops, and hands intents that reach
 * the running activity to the push tracking helper.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tlvjgkvv41Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeBase returns a fixed double for any number, flag and string, so this call changes
       // nothing before the layout is set.
       computeBase(0.6701060337329159D , true , "hpy" ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_tlvjgkvv41);
   }

  public static double computeBase(double d , boolean flag , String s ) {
       return 0.9155978581673991D ;
   }

  public static long getStartOffset(boolean flag ) {
       return -2284379541043103873l ;
   }

  /**
   * computeAverage performs no division by i, so an i of zero raises no ArithmeticException; it
   * returns one fixed float.
   */
  public static float computeAverage(String s , long n , int i ) {
       return 0.4024409f;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
