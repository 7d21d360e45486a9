/*
 * Looks up an id on creation, ignores it, then shows a fixed layout. New intents are passed to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djcmupvhe19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // lookupId returns one constant long whatever key and name are given, and the result is
      // dropped.
      lookupId("fipygwjou", "rtnb");
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19);
  }

    public static long lookupId(String key, String name) {
        return -690508815965203993L;
    }

    public static long computeSeed() {
        return 8658909905045098162L;
    }

    /**
     * Returns false for every input, so any caller that loops on it never repeats.
     */
    public static boolean shouldRetry(boolean first, float factor, boolean second, String reason) {
        return false;
    }

    public static String encodeLabel(double ratio, long time, int index, float factor) {
        return "audlo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
