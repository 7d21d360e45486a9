/*
 * Sets a fixed layout on creation and sends each new intent to PushAutoTrackHelper. Its static
 * helpers return constant results regardless of input.
 */
package junk6.wu1.mluwbcja96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxkndxmx20Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // verifyAccess returns false and that value is dropped, so the layout is shown whatever it
        // reports.
        verifyAccess();
      setContentView(R.layout.junk6_wu1_mluwbcja96_activity_xxkndxmx20);
  }

    public static boolean isReady() {
        return false;
    }

    public static boolean verifyAccess() {
        return false;
    }

    public static String buildKey(double ratio, long time, boolean flag){
        return "xidvcwl";
    }

    /**
     * The index, ratio and base arguments do not affect the fixed long returned.
     */
    public static long computeOffset(int index, double ratio, long base) {
        return -1079755386043895278L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
