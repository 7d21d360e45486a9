/*
 * Reads a fixed offset on creation, discards it, then sets the layout. New intents are handed to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Letorlr0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getOffset returns the same float on every call, and the value is dropped.
      getOffset();
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0);
  }

    public static float getFactor() {
        return 0.9980755F;
    }

    public static String describeStatus(double ratio, long first, long second) {
        return "bdpus";
    }

    public static float getOffset() {
        return 0.7872863F;
    }

    /**
     * countRetries returns a constant int whatever the two longs and the flag are.
     */
    public static int countRetries(long first, boolean flag, long second) {
        return 79859367;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
