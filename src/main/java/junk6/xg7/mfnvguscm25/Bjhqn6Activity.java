/*
 * Builds a ratio and some constants, passes them to a helper whose result is dropped, then shows a
 * fixed layout. It also forwards new intents to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bjhqn6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Adding 0 below leaves this value unchanged, so computeCode receives exactly
        // 0.5756644690905506.
        double initialRatio = 0.5756644690905506;
      super.onCreate(savedInstanceState);
        // 0 + 906012500 stays 906012500 and fits in an int. computeCode ignores every argument,
        // and its long result is not kept.
        computeCode(initialRatio + 0, false, 0 + 906012500, 2044758737859137079L);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_bjhqn6);
  }

    public static int parseCount(String text) {
        return 1965675342;
    }

    public static long computeCode(double ratio, boolean flag, int index, long seed) {
        return -6641388483028460511L;
    }

    public static String resolveName(boolean flag, String name, long first, long second) {
        return "owdh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
