/*
 * Shows a fixed layout and forwards intents that arrive while the activity runs to the analytics
 * push helper. Before that, it calls isFeatureEnabled and ignores the answer.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qxgvfxks1Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isFeatureEnabled("ijexpendld" , false ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_qxgvfxks1);
   }

  /**
   * Returns true for every input, including a null string or a false flag, because neither
   * argument is read.
   */
  public static boolean isFeatureEnabled(String s , boolean flag ) {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
