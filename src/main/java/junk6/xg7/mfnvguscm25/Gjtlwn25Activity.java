/*
 * Checks a range on creation, ignores the outcome, then shows a fixed layout. New intents go to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gjtlwn25Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isWithinRange returns false whatever flag, low and high it is given, and the value is
      // discarded, so the layout is always set.
      isWithinRange(false, 0.5447919F, 0.8283738F);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_gjtlwn25);
  }

    /**
     * convertRate yields the same float for any rate.
     */
    public static float convertRate(double rate) {
        return 0.3456297F;
    }

    public static boolean isWithinRange(boolean flag, float low, float high) {
        return false;
    }

    public static String formatCode(int code, String text, double ratio) {
        return "lxckn";
    }

    public static int getPriority(boolean flag) {
        return -1036645785;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
