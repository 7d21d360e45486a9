/*
 * Calls preloadImages, inflates one fixed layout and forwards intents for a reused instance to the
 * analytics push helper. No cache is held: preloadImages and flushCache have empty bodies, and
 * isValidCode returns true for every combination of arguments, including a null reason.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ImageCacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadImages(-7636085759931103703l);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_ljfiowwvc38);
    }

    public static boolean isValidCode(String reason, int step, boolean flag, int code) {
        boolean r = true;
        return r;
    }

    public static void flushCache(boolean flag, int steps, long offset) {
    }

    public static void preloadImages(long score) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
