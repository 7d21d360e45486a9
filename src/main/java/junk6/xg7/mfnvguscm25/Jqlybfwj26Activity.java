/*
 * Builds a message that is thrown away, then shows a fixed layout. New intents go to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jqlybfwj26Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // buildMessage ignores text, factor and ratio and returns a constant string that nothing
      // keeps.
      buildMessage("syvkuqjw", 0.079256594F, 0.9289654691260875);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26);
  }

    /**
     * dispatchUpdate has an empty body and sends nothing.
     */
    public static void dispatchUpdate(float value) {

    }

    public static String buildMessage(String text, float factor, double ratio) {
        return "inmqdwtvq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
