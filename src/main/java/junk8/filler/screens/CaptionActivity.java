/*
 * A screen that calls the three-argument formatCaption before inflating its layout, then routes
 * later intents to the analytics push helper. Two formatCaption overloads exist, and Java picks
 * between them by parameter types. onCreate passes a double and two longs, so it reaches the
 * overload declared first. All helpers return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(0.7439306478682438, -2087194479220626748L, -655164987783611562L);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_bjlns17);
  }
  public static float sampleLevel(int seed, String text, boolean mirror) {
    return 0.23103344f;
  }
  public static double computeDistance(String left, String right) {
    return 0.07930202386136997;
  }
  public static String formatCaption(double score, long seed, long mask) {
    return "wxtmmxehls";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    /**
     * This overload takes one float; it shares its name with the double/long version but returns a
     * different fixed string.
     */
    public static String formatCaption(float next) {
        return "bmrrrnsnvb";
    }

    public static float interpolateValue(double pad, double step, float position) {
        return 0.22647226F;
    }

    public static double readDelayFactor(boolean keep) {
        return 0.1260615639099112D;
    }

    public static double readOpacity() {
        return 0.6688084707940419D;
    }
}
