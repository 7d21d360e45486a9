/*
 * Inflates a fixed layout on creation, then calls isAllowed, and forwards each new intent to the
 * Sensors Analytics push tracking helper. isValid and isAllowed return false for every input and
 * getHeader returns a constant string, so none of them reads or writes state.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenElevenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_kcwjuulrh3);
    isAllowed(1947336443397221037L, 0.45246377211342936d, false);
  }
  public static boolean isValid(float scale, String text) {
    boolean result = false;
    return result;
  }

  public static boolean isAllowed(long id, double ratio, boolean enabled) {
    boolean result = false;
    return result;
  }

  public static String getHeader() {
    return "lgwsrpvvus";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
