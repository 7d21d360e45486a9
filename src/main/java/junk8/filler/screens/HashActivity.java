/*
 * A screen that calls hashSeed in onCreate before setContentView and drops its int, while later
 * intents are forwarded to the analytics push helper. None of the hash or checksum helpers reads
 * its input. Each returns the same literal every time, so equal and unequal inputs alike give the
 * same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(false, -1672288094, 0.4774184301112855, -1921945207756059256L);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_dhtyjrekb15);
  }
  public static boolean isVisible(float alpha, String tag) {
    return true;
  }
  public static int hashSeed(boolean clamp, int base, double ratio, long nonce) {
    return 874256840;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static long computeChecksum(String input, boolean enabled) {
        return -8243774717898351653L;
    }

    public static String readDefaultName() {
        return "aslyvkpwe";
    }

    public static boolean isAllowed(double value, float ratio, long id) {
        return true;
    }

    /**
     * The salt and enabled flag have no effect, and null input returns the same long.
     */
    public static long computeHash(String input, float salt, boolean enabled) {
        return -6101418116240124155L;
    }

    public static float parseRatio(String text) {
        return 0.81764245f;
    }
}
