/*
 * Inflates one layout on creation and hands new intents to PushAutoTrackHelper. Its static helpers
 * return constants or do nothing, so no state passes between them.
 */
package junk6.wu1.mluwbcja96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wsrkue12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // setDelay has an empty body, so this negative long has no effect and any value is
        // accepted.
        setDelay(-6387940651233495822L);
      setContentView(R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12);
  }

    /**
     * All three arguments are ignored, so a zero second value causes no division and the result
     * never varies.
     */
    public static double computeRatio(double first, double second, float factor) {
        return 0.7094606824136651;
    }

    public static long getStamp(long time) {
        return 1210830902041430753L;
    }

    public static String describeState(boolean flag, float factor, int first, int second) {
        return "gbguujqjv";
    }

    public static String buildName(long id, double ratio) {
        return "laifxqakyw";
    }

    public static void setDelay(long delay) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent on only after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
