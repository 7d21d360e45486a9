/*
 * Sets its layout and then calls showMessage, which does nothing. Later intents go to the
 * analytics push helper. The other static methods return constants no matter what they are given.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmtowuic22Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_xmtowuic22);
       // Runs after setContentView, but showMessage has an empty body, so nothing is displayed and
       // none of the three strings is read.
       showMessage("rcgcqlokb" , "kuxk" , true , "vmmcs" ); 
   }

  /**
   * computeWeightValue returns a fixed float for any flags and doubles.
   */
  public static float computeWeightValue(boolean flag , double d , boolean flag2 , double d2 ) {
       return 0.8779752f;
   }

  /**
   * isMatch returns true for any string, flag and int, null included.
   */
  public static boolean isMatch(String s , boolean flag , int i ) {
       return true ;
   }

  public static double computeMargin(boolean flag , String s , float f ) {
       return 0.8293657961236186D ;
   }

  public static void showMessage(String s , String s2 , boolean flag , String s3 ) {
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
