/*
 * Inflates a fixed layout on creation and hands later intents to the Sensors Analytics SDK's push
 * auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderFillerActivity extends Activity {
    /**
     * Empty body, so nothing is flushed for any threshold.
     */
    public static void flushCache(double threshold) {
    }

    /**
     * Returns one fixed string; the hint, even null, is not read.
     */
    public static String getHeader(String hint) {
        return "kweayvhn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so running it before setContentView changes nothing on screen.
        getHeader("tax");
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
