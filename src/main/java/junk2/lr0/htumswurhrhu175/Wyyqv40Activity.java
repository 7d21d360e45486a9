/*
 * Inflates a fixed layout after calling computeCount and forwards redelivered intents to the
 * analytics push helper. Every static method returns a literal, whatever it is given.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wyyqv40Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeCount returns a constant int for any flag, long, float and double, so the call has
       // no effect on the screen.
       computeCount(true , -2868070080325638810l , 0.15849495f , 0.35073643054888004D ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wyyqv40);
   }

  /**
   * computeRatioFor returns the same double for any string, a null one included.
   */
  public static double computeRatioFor(String s ) {
       return 0.0245932869338239D ;
   }

  public static int computeCount(boolean flag , long n , float f , double d ) {
       return 722103841;
   }

  /**
   * computeRank ignores all four parameters and always returns the same positive int.
   */
  public static int computeRank(float f , long n , boolean flag , boolean flag2 ) {
       return 514408968;
   }

  public static boolean isEnabled() {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
