/*
 * Inflates a fixed layout and then calls clearCache, whose body is empty. New intents go first to
 * the framework and then to the Sensors Analytics push helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_sxmrayr6);
        clearCache();
    }

    /**
     * This runs only when an existing instance is reused for a new intent. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void clearCache() {
    }
}
