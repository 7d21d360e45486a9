/*
 * A screen that sets its layout on creation and hands later intents to the push tracking helper.
 * Its static helpers take no account of their arguments: checkFlagOn is always true, and
 * buildTagFromFlags returns the same tag for any flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagOnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and the call has no side effects.
        checkFlagOn();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36);
    }

    public static boolean checkFlagOn() {
        return true;
    }

    public static float computeFloatFromMixed(String value, long level, int score, int num) {
        return 0.26676184f;
    }

    public static String buildTagFromFlags(long score, float count, boolean isValid, boolean is) {
        return "pqonbuyo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
