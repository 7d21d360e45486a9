/*
 * Builds its view from one layout and passes later intents to the push auto-track helper. isFound
 * always returns false, computeLong and computeString return literals, and consumeLong ignores the
 * value it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString returns the same string for any number, so this call before setContentView
        // alters no state.
        computeString(446663054);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43);
    }

    public static long computeLong(float scale, double ratio, long amount) {
        long result = -5920434410833660282L;
        return result;
    }

    public static boolean isFound(String text, float scale) {
        boolean result = false;
        return result;
    }

    public static String computeString(int number) {
        String result = "cjgwdg";
        return result;
    }

    public static void consumeLong(long amount) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
