/*
 * onCreate sets the content view, then calls fillerInt with literal int, string and long arguments
 * and ignores its result. onNewIntent forwards new intents to PushAutoTrackHelper after the base
 * handler. fillerInt reads none of its parameters and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LateStringArgsFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_npwuyvcee13);
    fillerInt(-389575062, "pmkqfrx", -2861804383166610063L, "sxueci");
  }

  public static int fillerInt(int count, String first, long seed, String second) {
    return 1595245924;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
