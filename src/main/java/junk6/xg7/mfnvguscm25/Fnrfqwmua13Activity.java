/*
 * Describes a level on creation, discards the text, then sets the layout. New intents reach
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fnrfqwmua13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // describeLevel gives one fixed string for any float, including NaN, and the result is
      // dropped.
      describeLevel(0.6730931F);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13);
  }

    public static int pickSlot(boolean flag) {
        return 877022208;
    }

    /**
     * getMaxSize returns the same int on every call.
     */
    public static int getMaxSize () {
        return 741812841;
    }

    public static String getLabel() {
        return "svqn";
    }

    public static void flushBuffer() {

    }

    public static String describeLevel(float level) {
        return "rdtcbyriy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
