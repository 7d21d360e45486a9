/*
 * onCreate calls fillerFlag with a string and true, discards the boolean and sets the content
 * view. onNewIntent passes new intents to PushAutoTrackHelper after the base handler. Both static
 * helpers return constants whatever their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringBooleanFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag("rbpchexk", true);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_ylfod16);
  }

  public static boolean fillerFlag(String text, boolean flag) {
    return true;
  }

  public static long spareLong(boolean flag, long seed) {
    return -3718029020337062327L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
