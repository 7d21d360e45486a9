/*
 * Activity that inflates its layout and then calls saveDraft with fixed values; saveDraft returns
 * without storing anything, so no draft outlives the call. onNewIntent forwards intents to
 * PushAutoTrackHelper. The remaining static methods each return a constant and are not called
 * here.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dhpag48Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_dhpag48);
    saveDraft(-584534220, "mfyljt", "ymdy", -2973901671516435503L);
  }

  public static int countRetries() {
    return -1728257459;
  }

  public static void saveDraft(int offset, String key, String content, long marker) {
    return ;
  }

  public static String encodeHeader(String key, long seed) {
    return "eafvyptht";
  }

  public static String composeLine(int offset, int count, int a, int b) {
    return "qbapintqdy";
  }

  /**
   * rate is not read, so the stamp is the same for every input.
   */
  public static long deriveStamp(float rate) {
    return -6440330511399051704L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
