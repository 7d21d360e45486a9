/*
 * Sets one fixed layout when created and hands later intents to the analytics SDK's push tracking
 * helper. The static read and compute methods share no state: each returns a single literal, and
 * arguments such as id, ratio or text never change the result. None of them is called from
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_srkxpydn25);
    }

    public static String readCaption() {
        return "mcpomtvmxc";
    }

    public static float computeAlpha() {
        return 0.3842799f;
    }

    public static double computeSpeed(long id, boolean enabled) {
        return 0.778898800324813;
    }

    public static float computeDensity(double ratio, String text) {
        return 0.38239342f;
    }

    public static String readHint() {
        return "xsorv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
