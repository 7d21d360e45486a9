/*
 * Sets a fixed layout on creation, then calls a flag helper whose result is dropped; new intents
 * go to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean applyFlag(boolean enabled) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_gmwsyqegx13);
        applyFlag(true);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
