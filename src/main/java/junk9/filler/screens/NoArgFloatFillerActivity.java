/*
 * onCreate calls fillerFloat, drops the float it returns and sets the content view. onNewIntent
 * forwards new intents to PushAutoTrackHelper after the base handler. doNothing has an empty body,
 * so no flag or count value has any effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgFloatFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFloat();
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_qydcdqkb20);
  }

  public static void doNothing(boolean flag, int count) {

  }

  public static float fillerFloat() {
    return 0.7261534f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
