/*
 * A screen that calls readLimit in onCreate, discards the double and sets its layout, while later
 * intents are forwarded to the analytics push helper. The getters here return literals, and flush
 * and reset have empty bodies, so no limit or counter is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_cfcui7);
  }
  public static String buildGreeting(String base, double rate, String suffix) {
    return "yurytyyn";
  }
  public static double readLimit() {
    return 0.8780174308376936;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    /**
     * Returns a negative constant, unrelated to readLimit or computeLimit.
     */
    public static int getLimit() {
        return -527896258;
    }

    public static double getRatio() {
        return 0.40287565145904203;
    }

    public static void flush() {
    }

    public static int computeLevel(double margin, boolean flag, boolean flagB) {
        return 1764975020;
    }

    public static float computeSpan(float start, float end, long seed) {
        return 0.1380508f;
    }


    /**
     * None of base, ratio, cap or bias is read, so the cap does not bound the result.
     */
    public static long computeDelay(long base, float ratio, long cap, double bias) {
        return -9113719922364401451L;
    }

    public static void reset() {}

    public static double computeLimit(long base, boolean force, double factor) {
        return 0.5734441335492798;
    }
}
