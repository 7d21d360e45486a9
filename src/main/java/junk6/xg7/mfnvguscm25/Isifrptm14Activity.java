/*
 * Computes a checksum on creation, drops it, then sets this activity's layout. New intents are
 * handed to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Isifrptm14Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // computeChecksum returns one fixed long for any flag and ratio, so the value here has no
        // effect.
        computeChecksum(false, 0.7482211729858372);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_isifrptm14);
  }

    public static float measureDepth(float value) {
        return 0.41066587F;
    }

    public static long computeChecksum(boolean flag, double ratio) {
        return 1746111913629651074L;
    }

    /**
     * The signature string does not depend on time or ratio.
     */
    public static String buildSignature(long time, double ratio) {
        return "blqgb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
