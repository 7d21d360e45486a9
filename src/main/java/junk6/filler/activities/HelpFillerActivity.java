/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracker. toggleHelp is
 * called with false before the layout is set, but its body is empty, so it changes no state.
 * progressRatio returns one constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpFillerActivity.toggleHelp(false);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_qttbbri4);
    }

    public static double progressRatio() {
        return 0.3369639444079029;
    }

    public static void toggleHelp(boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(HelpFillerActivity.this, intent);
    }
}
