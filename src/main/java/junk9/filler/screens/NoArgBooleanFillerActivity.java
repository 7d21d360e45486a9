/*
 * onCreate calls the no-argument fillerFlag, ignores its false result and sets the layout.
 * onNewIntent hands new intents to PushAutoTrackHelper after the base handler. spareFloat returns
 * a constant whatever strings or seed it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgBooleanFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag();
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_mxlef7);
  }

  public static float spareFloat(String first, String second, long seed) {
    return 0.096074164f;
  }

  public static boolean fillerFlag(){
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
