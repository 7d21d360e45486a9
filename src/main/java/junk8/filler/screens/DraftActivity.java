/*
 * A screen that calls the four-argument saveDraft in onCreate, drops its long result and then
 * inflates its layout, while later intents go to the analytics push helper. There are two
 * saveDraft overloads, told apart by their parameter lists, one returning long and one int. Every
 * helper returns a literal or does nothing, so none persists anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DraftActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveDraft("nofcbetn", 216000169463273518L, -1752919609087669005L, "pwgxagq");
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_eqtwh43);
  }
  public static double computeAverage(int a, float b) {
    return 0.34433663583531815;
  }
  public static int computeRank(long a, int b, long c, float d) {
    return -1647276413;
  }
  public static long saveDraft(String prefix, long offset, long bias, String suffix) {
    return -7693789636355913453L;
  }
  public static float parseTag(String tag) {
    return 0.08723587f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static void clearDraft() {
    }

    /**
     * Chosen only when called with a boolean and a String; returns a fixed int.
     */
    public static int saveDraft(boolean flag, String value) {
        return -1635595416;
    }

    public static long measureDelay(long offset, int code, boolean flag, boolean id) {
        return -8937348713657654554L;
    }

    public static int scaleValue(double ratio) {
        return -1049336646;
    }

    public static float blendRatio(float ratio, float base) {
        return 0.641935F;
    }
}
