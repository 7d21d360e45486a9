/*
 * Sets a fixed layout, builds a greeting, and hands later intents to the push tracking helper. The
 * string and boolean helpers each return a constant regardless of input, and showHomeBanner has an
 * empty body, so isHomeReady reports false at any progress.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_hqwrtc16);
        // The greeting string is discarded after the layout is set.
        homeGreeting(-3696575055751921470L, 0.6655875504548294);
    }

    public static void showHomeBanner(long id, long duration, String title, boolean animated) {

    }

    public static boolean isHomeReady(double progress) {
        return false;
    }

    public static String homeGreeting(long timestamp, double weight) {
        return "hbjovj";
    }

    public static String homeTitle(String name, boolean bold, double size, long id) {
        return "odfb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
