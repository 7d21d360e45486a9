/*
 * Shows a fixed layout when the activity is created and hands each new intent to
 * PushAutoTrackHelper. The static helpers ignore their arguments and return a fixed value or do
 * nothing.
 */
package junk6.wu1.mluwbcja96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnohq1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // The returned caption is discarded, so this call changes nothing before the layout is
        // set.
        getCaption();
      setContentView(R.layout.junk6_wu1_mluwbcja96_activity_wnohq1);
  }

    public static void resetState() {
    }

    /**
     * Gives the same string for every combination of scale, flag, time and ratio.
     */
    public static String buildLabel(float scale, boolean flag, long time, double ratio) {
        return "eiofyljw";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void applyConfig(String name, int mode, long time, int count) {

    }

    public static String getCaption() {
        return "kwcqfowg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push tracking helper, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
