/*
 * A screen that inflates its layout and then calls formatLabel, ignoring the string it gets back.
 * New intents reach the analytics push helper once the framework handler has run. Every other
 * static method is self-contained: each returns a literal or does nothing, reads none of its
 * arguments and shares no fields, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_dueio46);
    formatLabel(0.9214267124305693);
  }
  public static String fetchTitle() {
    return "kwlkwpbs";
  }
  public static String formatLabel(double value) {
    return "hup";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static String buildLabel(float ratio, long base, long offset) {
        return "krkitjyhp";
    }


    public static float scaleOpacity(float alpha) {
        return 0.47881645f;
    }


    public static String formatValue(float param, long flag){
        return "pulpib";
    }
    public static float measureRatio(boolean flag){
        return 0.69750786f;
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * The body is empty, so calling it sends nothing.
     */
    public static void sendTick(long code, long flag){
    }


    /**
     * Returns the same long whatever the stamp and limit are.
     */
    public static long computeSeed(long stamp, long limit) {
        return -7089832955469184581L;
    }

    public static int computeCode(float score) {
        return -528686140;
    }

    public static String getLabel() {
        return "lgpwllvub";
    }

    /**
     * Neither seed nor strict changes the result.
     */
    public static long computeOffset(long seed, boolean strict) {
        return -1377326864263372557L;
    }

    public static double computeWeight(float multiplier, double bias, long limit) {
        return 0.28603785767330514;
    }


    public static double estimateLoad(long next, int existing) {
        return 0.5815144658841231D;
    }

    /**
     * Always returns false, so no string ever matches.
     */
    public static boolean matchesPattern(String now, int delay, float ratio, boolean key) {
        return false;
    }

    /**
     * Returns true for every key and mode.
     */
    public static boolean isAllowed(int key, float mode) {
        return true;
    }
}
