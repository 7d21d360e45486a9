/*
 * Shows a screen that, when created, first calls a static helper returning a fixed long and then
 * inflates its own layout. Any intent delivered later to the running instance is passed on to the
 * Sensors Analytics push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqjun15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_lqjun15);
    }

    /**
     * Returns the same constant whether flag is true or false, so the call in onCreate changes no
     * state and does not affect the layout.
     */
    public static long computeToken(boolean flag){
        return -3341740859618608243L;
    }

    /**
     * super runs first so the platform handles the intent before it is tracked. The intent is not
     * stored with setIntent, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
