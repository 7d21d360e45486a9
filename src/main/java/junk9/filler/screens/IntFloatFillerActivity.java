/*
 * Creating the activity calls fillerLong with literal arguments, discards the result and sets the
 * layout. onNewIntent passes new intents to PushAutoTrackHelper after the base handler. All three
 * static methods ignore their parameters and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntFloatFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerLong(-1769156314, 0.7824983f);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_wqsfboqp22);
  }

  public static long fillerLong(int count, float value) {
    return 3518230834368734935L;
  }

  /**
   * Returns the same int for either flag and any seed.
   */
  public static int spareInt(boolean flag, long seed) {
    return -680743602;
  }

  public static int otherInt(boolean flag, float value, double ratio) {
    return 1773166431;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
