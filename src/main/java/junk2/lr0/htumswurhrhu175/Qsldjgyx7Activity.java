/*
 * Sets a fixed layout after calling getDefaultFactor and forwards redelivered intents to the
 * analytics push helper. The other static methods each return a constant and share no state.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qsldjgyx7Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // getDefaultFactor returns a constant with no side effects, and its value is dropped before
       // the layout is inflated.
       getDefaultFactor(); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_qsldjgyx7);
   }

  public static long getTimeoutMillis() {
       return -9122756292419242259l ;
   }

  /**
   * computeWeight reads none of its parameters, so a null string is never dereferenced and every
   * call gives the same result.
   */
  public static double computeWeight(long n , String s , boolean flag , int i ) {
       return 0.5929851746981804D ;
   }

  public static double computeThreshold(float f , long n , long n2 , String s ) {
       return 0.9528335572340654D ;
   }

  public static double getDefaultFactor() {
       return 0.3184720868895561D ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
