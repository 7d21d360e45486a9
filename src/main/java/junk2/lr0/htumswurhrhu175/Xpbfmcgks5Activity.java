/*
 * Inflates a fixed layout after calling buildToken and forwards intents delivered to the running
 * instance to the push tracking helper. The static methods each return a constant.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xpbfmcgks5Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // buildToken returns one fixed string whatever its four arguments are, and the value is
       // dropped.
       buildToken("cgrlf" , -1782471158039931170l , 0.4701015449555297D , false ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_xpbfmcgks5);
   }

  public static boolean isActive() {
       return true ;
   }

  /**
   * getMaxSize returns the same negative long on every call.
   */
  public static long getMaxSize() {
       return -8808688751535087073l ;
   }

  public static String buildToken(String s , long n , double d , boolean flag ) {
       return "bagtfyotd";
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
