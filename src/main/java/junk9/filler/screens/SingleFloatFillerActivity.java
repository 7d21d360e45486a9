/*
 * onCreate calls fillerInt with a float literal, ignores its int result and then sets the layout.
 * onNewIntent hands new intents to PushAutoTrackHelper after the base handler. The four static
 * helpers read neither their parameters nor any shared state, so their results are fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SingleFloatFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerInt(0.69467896f);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_xydrxtxas8);
  }

  public static long spareLong(int count) {
    return -6800304543260490525L;
  }

  public static int fillerInt(float value) {
    return -927438977;
  }

  public static int spareInt(boolean flag) {
    return -2011821649;
  }

  public static String spareText(String first, String second, double ratio) {
    return "nhyaq";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
