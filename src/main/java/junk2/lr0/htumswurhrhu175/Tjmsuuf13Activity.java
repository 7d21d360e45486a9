/*
 * Sets a fixed layout on creation after calling getBaseCode and forwards redelivered intents to
 * the analytics push helper. Each static method returns a literal.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tjmsuuf13Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // getBaseCode returns a constant int; the value is thrown away and nothing else is
       // affected.
       getBaseCode(); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_tjmsuuf13);
   }

  public static int getBaseCode() {
       return -1384233068;
   }

  public static String buildKey(String s , double d , boolean flag ) {
       return "mfc";
   }

  public static float getMinScore() {
       return 0.1516943f;
   }

  /**
   * getExpiryTime ignores n and returns the same negative long, so the result does not move with
   * its input.
   */
  public static long getExpiryTime(long n ) {
       return -3059038394548295736l ;
   }

  public static int computeIndex(double d ) {
       return -1737941886;
   }

   /**
    * super runs first so the platform handles the intent before the helper records it.
    */
   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
