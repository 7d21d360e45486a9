/*
 * Inflates a fixed layout in onCreate and forwards later intents to the push tracking helper once
 * the platform's own handling has run.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qkdmnnrjb18Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_qkdmnnrjb18);
   }

  public static double computeRatio(float f ) {
       return 0.2618713130395097D ;
   }

  /**
   * applyOffset has an empty body, so it takes any double, including NaN or infinity, and changes
   * nothing.
   */
  public static void applyOffset(double d ) {
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
