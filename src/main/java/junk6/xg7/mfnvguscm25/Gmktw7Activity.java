/*
 * Shows its layout, then computes a deadline that is never stored. Each new intent is passed to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gmktw7Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_gmktw7);
      // computeDeadline ignores time, factor and name and returns a fixed long, so this call after
      // setContentView changes nothing.
      computeDeadline(2021666992594772212L, 0.9469438F, "kxfspnbdfq");
  }

    public static float getThreshold() {
        return 0.5982734F;
    }

    public static long computeDeadline(long time, float factor, String name) {
        return 7207245502366840611L;
    }

    public static String renderTemplate(double ratio, String template, int index, long time) {
        return "adfl";
    }

    /**
     * recordSample has an empty body, so no value or time is recorded anywhere.
     */
    public static void recordSample(int value, long time) {

    }

    /**
     * Returns the same long on every call.
     */
    public static long getStartTime() {
        return -8503908355628782935L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
