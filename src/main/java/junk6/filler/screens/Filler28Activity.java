/*
 * An activity that inflates its layout first, then calls a banner getter and discards its fixed
 * string. New intents on a running instance go to the analytics push helper after the base class
 * handles them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler28Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28);
        // Runs after setContentView, but the result is never applied to any view.
        getHomeBanner(true);
    }

    /**
     * Returns the same string whether num is true or false.
     */
    public static String getHomeBanner(boolean num) {
        return "keeta";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
