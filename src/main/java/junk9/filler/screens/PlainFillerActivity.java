/*
 * onCreate only calls the base method and sets the content view, with no helper call. onNewIntent
 * forwards new intents to PushAutoTrackHelper after the base handler. The five static methods keep
 * no state, and each returns the same constant for any arguments, including a null text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5);
  }

  public static String spareText(double ratio, String text, boolean flag) {
    return "lmss";
  }

  public static long spareLong(long first, int count, long second, String text) {
    return 6076373292312780591L;
  }

  public static long otherLong(long seed, int count, float value, double ratio) {
    return 7020762364721264342L;
  }

  public static int spareInt(int count) {
    return 1636796113;
  }

  public static float spareFloat() {
    return 0.051f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
