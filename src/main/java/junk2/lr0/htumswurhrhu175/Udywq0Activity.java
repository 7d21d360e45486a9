/*
 * Inflates a fixed layout after calling buildPrefix and forwards new intents to the analytics push
 * helper. The static methods return constants and share no state.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Udywq0Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // buildPrefix returns a fixed string for any long; the result is not kept.
       buildPrefix(-3473036860977279438l ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_udywq0);
   }

  public static long computeBias(float f , double d , float f2 , String s ) {
       return 8835956992902693688l ;
   }

  public static String buildPrefix(long n ) {
       return "vchfanwg";
   }

  /**
   * computeChecksum reads neither of its numbers nor its strings, so null strings are accepted and
   * the result is the same for all inputs.
   */
  public static int computeChecksum(long n , String s , long n2 , String s2 ) {
       return -1239822007;
   }

  /**
   * isReady and getSuffix take no input and return the same value on every call.
   */
  public static boolean isReady() {
       return true ;
   }

  public static String getSuffix() {
       return "xcbhieplp";
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
