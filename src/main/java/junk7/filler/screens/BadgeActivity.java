/*
 * Screen that calls applySetting, whose body is empty, before inflating its layout, and hands new
 * intents to the analytics push auto-track helper. The other static methods return fixed values
 * whatever their input, and none reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 0.70698166F, -905555723);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_nfydt28);
    }

    public static long computeTimestamp(String prefix, float rate) {
        return 8831666584334245980L;
    }

    public static String getBadgeText() {
        return "lehceu";
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applySetting(boolean enabled, float value, int mode) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int computeLimit(double value, int count, boolean flag, boolean strict) {
        return -1768434720;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent here unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

  public static void setBadgeState(boolean active, boolean muted, int priority, String channel) {
  }
}
