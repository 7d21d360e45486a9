/*
 * Sets a fixed layout after calling getDefaultRate and forwards intents that arrive while running
 * to the push tracking helper. Each static method returns a literal.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ykhtfobi3Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // getDefaultRate returns a constant float; the value is dropped before the layout is
       // inflated.
       getDefaultRate(); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_ykhtfobi3);
   }

  /**
   * computeDiscount ignores d and returns the same double even for NaN, infinite or negative
   * input.
   */
  public static double computeDiscount(double d ) {
       return 0.30104495023619804D ;
   }

  public static String buildLabelText(boolean flag , int i , long n ) {
       return "wfneba";
   }

  /**
   * getCodeValue does not parse s, so a null or empty string is accepted and gives the same long.
   */
  public static long getCodeValue(String s ) {
       return -5971826956583242208l ;
   }

  public static float getDefaultRate() {
       return 0.13970572f;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
