/*
 * Shows a fixed layout after calling isValid and passes new intents to the push tracking helper
 * after the platform's handling.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xeetjc39Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isValid(0.12507760381501742D , 1060781725 , "bpxxysucel" ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_xeetjc39);
   }

  /**
   * Returns false for every input, so no combination of double, int and string counts as valid;
   * the answer is discarded in onCreate.
   */
  public static boolean isValid(double d , int i , String s ) {
       return false ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
