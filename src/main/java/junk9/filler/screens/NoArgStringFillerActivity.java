/*
 * onCreate calls fillerText, discards its string and inflates the layout. onNewIntent passes new
 * intents to PushAutoTrackHelper after the base handler. Both static methods return string
 * literals, and spareText ignores its flag and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgStringFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerText();
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pugqidjcq18);
  }

  public static String fillerText() {
    return "mcfxknphki";
  }

  public static String spareText(boolean flag, int count) {
    return "kxgqanpuc";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
