/*
 * Inflates a fixed layout after calling buildTitle and passes later intents to the push tracking
 * helper. None of the static methods reads its parameters.
 */
package junk2.lr0.htumswurhrhu175;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxigvw11Activity extends Activity{

   @Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // buildTitle returns a fixed string; the call runs before the layout is inflated and
       // changes no state.
       buildTitle(6103727342386290271l , 0.8195200589569207D );
       setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_sxigvw11);
   }

  public static String buildTitle(long n , double d ) {
       return "parosjgm";
   }

  public static String buildSubtitle(long n ) {
       return "opiaxfgyp";
   }

  /**
   * countItems returns one negative constant whatever the flag or string is, so the result does
   * not count anything passed in.
   */
  public static int countItems(boolean flag , String s ) {
       return -1900668932;
   }

  public static double computeDelta(long n , boolean flag , String s ) {
       return 0.935378262294148D ;
   }

   @Override
protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
