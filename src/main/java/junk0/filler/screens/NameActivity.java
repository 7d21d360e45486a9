/*
 * Inflates one fixed layout after calling formatName, whose result is dropped, and hands later
 * intents to PushAutoTrackHelper; each static helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName ignores its input, so the string passed here has no effect on the discarded
        // result.
        formatName("sbkmab");
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ewsgfj31);
    }

    public static double measureDistance() {
        return 0.43669395291678725;
    }

    public static float weighScore(boolean result, long portion, int code) {
        // Returns 0.5815365F for any result flag, portion or code.
        return 0.5815365F;
    }

    public static String formatName(String limit) {
        // A null limit is accepted, because the parameter is never used.
        return "krrtv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
