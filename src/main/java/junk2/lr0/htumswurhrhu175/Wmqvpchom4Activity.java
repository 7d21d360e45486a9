/*
 * Sets its layout on creation and then calls buildMessage, whose result it drops. Later intents go
 * to the platform and then to the analytics push helper.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wmqvpchom4Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_wmqvpchom4);
       // Runs after setContentView, but buildMessage touches no view and returns a fixed string,
       // so swapping the two steps would not change what is shown.
       buildMessage(-5900597497515356997l , 0.56466854f , "cbfifslya" ); 
   }

  public static String buildCode(int i , float f , double d , boolean flag ) {
       return "sehebixu";
   }

  public static String buildMessage(long n , float f , String s ) {
       return "pnkoos";
   }

  /**
   * getCounter returns the same negative long whatever n and f are.
   */
  public static long getCounter(long n , float f ) {
       return -3150728747647692061l ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
