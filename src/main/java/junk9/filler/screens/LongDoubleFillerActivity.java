/*
 * onCreate calls fillerFlag with a long and a double literal, discards its false result, then sets
 * the layout. onNewIntent passes new intents to PushAutoTrackHelper after the base handler. The
 * four static methods share no state; doNothing has an empty body and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongDoubleFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag(3217209116145835127L, 0.5596796233974368);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_wwdyrnywb17);
  }

  public static long spareLong(String first, String second, long seed) {
    return -4222503121340864745L;
  }

  public static void doNothing(float value, boolean first, boolean second) {

  }

  public static boolean fillerFlag(long seed, double ratio) {
    return false;
  }

  public static float spareFloat() {
    return 0.9960252f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
