/*
 * Shows one fixed layout when created, after a static check that returns true for any pair of
 * ints, and hands each later intent to the analytics push-tracking helper.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns true whatever the two arguments are.
     */
    public static boolean checkReady(int first, int second) {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(1657342926, 855535871);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_yvfaxprg7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the launching intent after this
        // runs.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
