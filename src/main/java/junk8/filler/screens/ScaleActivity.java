/*
 * A screen that calls scaleFactor in onCreate and discards its float before inflating the layout.
 * Intents delivered to a running instance are sent to the analytics push helper. Every other
 * static method returns a literal or has an empty body, reads no argument and keeps no state, so
 * scaling, change notifications and buffer resets have no lasting effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.87690306f, "ttls", 0.5346789f, 1918617959);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_cigem33);
  }
  public static float scaleFactor(float base, String key, float multiplier, int offset) {
    return 0.23382765f;
  }

  public static long deriveOffset(long value) {
    return -627746564396933397L;
  }

  /**
   * Always returns false for any threshold, value and sensitivity.
   */
  public static boolean checkLimit(float threshold, int value, double sensitivity) {
    return false;
  }


  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static void applyScale(float floatValue, boolean booleanValue) {
    }

    public static int computeOffset(float floatValue, long longValue, int intValue) {
        return 1858419307;
    }


    public static float resolveScale(String param, float label){
        return 0.96732223f;
    }
    public static double computeRatio(float param, float flag){
        return 0.9901175379601652;
    }
    /**
     * The body is empty, so no listener is told about the change.
     */
    public static void notifyChange(String param){
    }


    public static double readThreshold() {
        return 0.9515732152715156D;
    }

    public static void resetBuffer() {
    }

    /**
     * Returns true regardless of start, when and active.
     */
    public static boolean isEnabled(long start, boolean active, long when) {
        return true;
    }

    public static float computeScale(double tag, float metrics, double threshold) {
        return 0.23422134F;
    }
}
