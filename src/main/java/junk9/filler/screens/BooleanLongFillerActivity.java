/*
 * Shows its layout when created, after calling fillerInt and discarding the int it returns. When
 * an intent is delivered to an existing instance, onNewIntent passes it to PushAutoTrackHelper.
 * The four static helpers ignore their arguments and each returns a fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BooleanLongFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fillerInt only returns a constant, so dropping its result leaves the screen unaffected.
    fillerInt(false, 5820070087779658229L);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_lrolnheru28);
  }

  public static int fillerInt(boolean flag, long seed) {
    return 1275850626;
  }

  public static int spareInt(int first, String text, int second) {
    return -2132546648;
  }

  public static long spareLong(boolean firstFlag, boolean secondFlag, float first, float second) {
    return -7531573649973077038L;
  }

  public static boolean spareFlag(){
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
