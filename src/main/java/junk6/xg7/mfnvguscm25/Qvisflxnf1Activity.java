/*
 * Calculates a score on creation, ignores it, and shows this activity's layout. New intents are
 * forwarded to PushAutoTrackHelper. The remaining helpers return fixed values.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qvisflxnf1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // calculateScore returns one double regardless of name, both flags and factor, so the call
      // has no visible effect.
      calculateScore("fietss", false, true, 0.5226281F);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1);
  }

    public static long getTimeout() {
        return -8406051408864961273L;
    }

    public static float scoreRatio(boolean first, boolean second, long time, double ratio) {
        return 0.7084569F;
    }

    public static double calculateScore(String name, boolean first, boolean second, float factor) {
        return 0.7782394990228053;
    }

    /**
     * Returns the same string for any first and second, including null.
     */
    public static String joinNames(String first, String second) {
        return "fmead";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
