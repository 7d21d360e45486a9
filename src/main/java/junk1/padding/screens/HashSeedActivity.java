/*
 * Sets a fixed layout on creation and relays new intents to the push auto-track helper; its five
 * static helpers ignore their inputs and each return a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class HashSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("kpy", -608892479);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_blaic17);
    }

    public static String buildKey(boolean flag, long amount, int index, String key) {
        return "ckdu";
    }

    /**
     * Does not hash the input: every string, null included, and every repeat value give the same
     * long.
     */
    public static long hashSeed(String input, int repeat) {
        return -3966714311627426536L;
    }

    /**
     * Argument order and values are irrelevant; the result is one fixed long.
     */
    public static long mixIds(long leftId, long rightId) {
        return 2563205511788504159L;
    }

    public static String formatStatus(float ratio, double weight, long amount) {
        return "duryf";
    }

    public static double measureWeight(boolean enabled) {
        return 0.10476975192425442D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
