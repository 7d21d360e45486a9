/*
 * Inflates a fixed layout on creation and passes intents delivered to the running instance to the
 * Sensors Analytics SDK's push auto-track helper; the static methods return constants independent
 * of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleFillerActivity extends Activity {
    /**
     * Same string on every call.
     */
    public static String getSuffix() {
        return "qod";
    }

    /**
     * Same long for both values of enabled.
     */
    public static long getExpiry(boolean enabled) {
        return 3800640462431955254L;
    }

    /**
     * Same string for any flags and level, null included.
     */
    public static String getTitle(boolean count, String level, boolean dirty) {
        return "liao";
    }

    /**
     * Fixed negative int for every category.
     */
    public static int getPriority(double category) {
        return -129476853;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle has no side effects, so running it before setContentView leaves the layout
        // unchanged.
        getTitle(true, "rfrgith", true);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_roojydpo11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
