/*
 * Registers a name through registerName before setting its layout and forwards new intents to
 * PushAutoTrackHelper; no name is stored, as registerName only returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegisterActivity.registerName("gnuenp");
        setContentView(R.layout.junk9_filler_screens_activity_register);
    }

    public static float defaultAlpha() {
        return 0.36047614F;
    }

    public static long registerName(String env) {
        return 7142454218523950636L;
    }

    /**
     * The result is fixed, so no interpolation between gpa and scale takes place.
     */
    public static double interpolate(float gpa, float scale) {
        return 0.8777171151344237;
    }

    /**
     * Never asks for a retry, whatever the inputs.
     */
    public static boolean shouldRetry(long classSize, double overall) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
