/*
 * Shows a fixed layout on creation and hands intents delivered to the running instance to the
 * Sensors Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerFillerActivity extends Activity {
    /**
     * Returns false for every flag value, NaN included.
     */
    public static boolean isVisible(double flag) {
        return false;
    }

    /**
     * Empty body; the token, float, flag and code passed from onCreate have no effect.
     */
    public static void showBanner(String token, float category, boolean enabled, int code) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; showBanner reads no views, so moving it after
        // setContentView changes nothing.
        showBanner("sooxtmoo", 0.301449F, true, 1092201667);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
