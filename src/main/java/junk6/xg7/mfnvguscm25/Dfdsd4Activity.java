/*
 * Calls a do-nothing notifier on creation, then sets the layout. New intents go to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfdsd4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // notifyListener has an empty body, so neither the flag nor the message has any effect.
      notifyListener(true, "gikusx");
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4);
  }

    public static void notifyListener(boolean flag, String message) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
