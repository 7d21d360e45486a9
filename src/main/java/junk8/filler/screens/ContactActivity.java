/*
 * A screen that calls importContact with a name and id in onCreate, ignores the boolean, then sets
 * its layout, while new intents are handed to the analytics push helper. Each static helper
 * returns a constant, and none reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ContactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    importContact("faonoktcqw", -6780243611388500926L);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_gvxfx32);
  }
  public static long lookupContactId(float bias) {
    return 2590449253689991435L;
  }
  public static int countContacts() {
    return -811487130;
  }
  public static boolean importContact(String name, long identifier) {
    return true;
  }
  public static String pickAvatarUrl() {
    return "crlseu";
  }
  /**
   * All four arguments are ignored; null input and shorten set to true give the same string.
   */
  public static String buildDisplayName(float score, String input, boolean shorten, long seed) {
    return "env";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
