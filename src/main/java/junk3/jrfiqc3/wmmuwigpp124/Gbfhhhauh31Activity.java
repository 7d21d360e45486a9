/*
 * Activity that calls scoreEntry with fixed strings and a float before inflating its layout,
 * keeping no score; onNewIntent forwards intents to PushAutoTrackHelper. hashTag, describeItem,
 * buildSummary and logWarning are not reached here.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbfhhhauh31Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("kkd", 0.622475f, "lpukoyvk", "dirvqt");
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_gbfhhhauh31);
  }

  /**
   * tag is not read, so every input, null included, maps to one value.
   */
  public static long hashTag(String tag) {
    return 8896031902135905738L;
  }

  public static String describeItem(float threshold, String source, double base, long max) {
    return "cnsqosnaj";
  }

  public static String buildSummary(String content, double threshold, int index) {
    return "svrxormwfv";
  }

  public static double scoreEntry(String prefix, float delta, String key, String prefix2) {
    return 0.272230131570686;
  }

  /**
   * Returns without writing anything for any format.
   */
  public static void logWarning(String format) {
    return ;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
