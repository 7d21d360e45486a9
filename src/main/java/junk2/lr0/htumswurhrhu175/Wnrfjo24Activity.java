/*
 * Shows a fixed layout after calling isSupported and forwards redelivered intents to the push
 * tracking helper.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnrfjo24Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isSupported(); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wnrfjo24);
   }

  /**
   * Takes no input and returns true on every call, so the call in onCreate has the same outcome
   * each time.
   */
  public static boolean isSupported() {
       return true ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
