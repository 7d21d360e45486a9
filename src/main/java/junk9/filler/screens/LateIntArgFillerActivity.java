/*
 * onCreate sets the content view and only then calls fillerDouble, discarding the double it
 * returns. onNewIntent forwards new intents to PushAutoTrackHelper after the base handler. The
 * four static methods hold no state and return constants whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LateIntArgFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_lspimwsuq24);
    // Placing this call after setContentView changes nothing visible, because fillerDouble only
    // returns a constant.
    fillerDouble(-923955387);
  }

  public static double spareDouble(float value, long seed, String first, String second) {
    return 0.9499998080645055;
  }

  public static boolean spareFlag(String text, boolean first, boolean second, long seed) {
    return true;
  }

  public static double otherDouble(int count) {
    return 0.6804149411135603;
  }

  public static double fillerDouble(int count) {
    return 0.7637730624208758;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
