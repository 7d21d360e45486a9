/*
 * Sets its layout, then calls a balance helper whose long result is unused. New intents are handed
 * to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gahnk12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12);
      // updateBalance ignores both longs, the flag and the factor, and returns a constant. Because
      // it runs after setContentView and its result is dropped, it has no effect on the screen.
      updateBalance(-4205398323330282513L, true, 0.3538528F, -7455272409440148802L);
  }

    public static long updateBalance(long first, boolean flag, float factor, long second) {
        return -9181274714577506153L;
    }

    public static String toLabel(int index) {
        return "thcvqdb";
    }

    /**
     * Returns one int regardless of mode or either flag.
     */
    public static int selectMode(boolean first, int mode, boolean second) {
        return 868125824;
    }

    public static float getBaseScale() {
        return 0.33026046F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
