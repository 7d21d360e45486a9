/*
 * Inflates a fixed layout on creation, then calls isMatched, and forwards new intents to the
 * Sensors Analytics push tracking helper. isMatched returns false for all inputs, and getSymbol,
 * computeSize and computeLength return literals.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTwentyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_smqumcm20);
    isMatched(-1101474806, "dpm", true);
  }
  public static boolean isMatched(int count, String text, boolean enabled) {
    boolean result = false;
    return result;
  }

  public static String getSymbol(float scale, float alpha) {
    return "vdepv";
  }

  /**
   * computeSize and computeLength ignore text, so null input gives the same result as any other.
   */
  public static double computeSize(String text) {
    return 0.1451435499621414d;
  }

  public static double computeLength(String text) {
    return 0.5857451497835953d;
  }

  public static void noOpPublish(int count, double ratio) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
