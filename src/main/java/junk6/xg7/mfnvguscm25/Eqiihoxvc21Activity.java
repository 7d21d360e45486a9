/*
 * Passes a constant long through readDelta on creation, discards the result, and shows a fixed
 * layout. New intents go to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eqiihoxvc21Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      long delta = -8098304090678542791L;
      super.onCreate(savedInstanceState);
        // delta + 0 equals delta, so no overflow is possible. readDelta returns a fixed float
        // whatever long it receives.
        readDelta(delta+0);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21);
  }

    public static String buildTag(String name, float factor) {
        return "nlrgkfcqtv";
    }

    public static int hashSample(float sample) {
        return 2134372293;
    }

    public static float readDelta(long delta) {
        return 0.6847648F;
    }

    /**
     * flushCache has an empty body and touches no state.
     */
    public static void flushCache() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
