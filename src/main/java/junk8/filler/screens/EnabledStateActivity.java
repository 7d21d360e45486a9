/*
 * Shows the enabled-state screen. onCreate calls setEnabledState with false and then inflates its
 * layout, and onNewIntent forwards intents that reach a running instance to the analytics push
 * helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(false);
        setContentView(R.layout.junk8_filler_screens_activity_enabled_state);
    }

    public static double getBaseline() {
        return 0.4682963329885623;
    }

    /**
     * The body is empty, so the false passed from onCreate leaves no state behind.
     */
    public static void setEnabledState(boolean booleanValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
