/*
 * Opens a screen with a fixed layout and forwards later intents to the push tracking helper. Its
 * four static methods return constant booleans, longs or strings regardless of input, and only
 * getName is called, once, from onCreate.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns the same fixed string for these and any other arguments, and the value
        // is not stored.
        getName(true, 0.9508145432230886d, -9191676489600340570l);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_uorgbmfyq3);
    }

    public static boolean isSelected(float factor, String label, float size) {
        return true;
    }

    public static long computeSpeed(int index, float length, float capacity, double limit) {
        return 1560462265661850474l;
    }

    public static String getName(boolean exists, double limit, long version) {
        return "aboletigu";
    }

    public static long computeLimit(long code, float ratio, double limit, double priority) {
        return -5580742026782609192l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
