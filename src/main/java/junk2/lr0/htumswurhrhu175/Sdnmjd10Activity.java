/*
 * Inflates its layout on creation after a call to resolveName whose result it drops. New intents
 * go first to the platform and then to the analytics push helper.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sdnmjd10Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // resolveName returns one fixed string for any flag and number, and the value is not
       // stored.
       resolveName(false , 6999282925406926788l ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_sdnmjd10);
   }

  public static float computeOffset(double d , float f , String s , boolean flag ) {
       return 0.68259275f;
   }

  public static String resolveName(boolean flag , long n ) {
       return "wulrnoqgs";
   }

  /**
   * validateInput returns true even when the string is null or both flags are false, because no
   * argument is checked.
   */
  public static boolean validateInput(boolean flag , boolean flag2 , String s ) {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
