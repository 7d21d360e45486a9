/*
 * Starts a session through an empty helper, then sets the layout. New intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iyrcqgpkf16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // startSession has an empty body, so neither the id nor the time is kept.
      startSession(1475368874, 245754199226639093L);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_iyrcqgpkf16);
  }

    public static void startSession(int id, long time) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
