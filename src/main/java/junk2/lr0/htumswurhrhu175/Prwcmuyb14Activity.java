/*
 * Shows its own layout when created and passes each intent that reaches the already running
 * activity to the analytics SDK's push tracking helper. Before the layout is set, onCreate calls a
 * static helper whose result it drops.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Prwcmuyb14Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeScale returns one fixed double for any flag, double and float, and it sets no
       // state, so this call leaves nothing behind for later steps.
       computeScale(true , 0.6485538376968437D , 0.046357274f ); 
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_prwcmuyb14);
   }

  public static long getBuildStamp() {
       return -117814302332289659l ;
   }

  public static double computeScale(boolean flag , double d , float f ) {
       return 0.10105934065941313D ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
