/*
 * Records a remember-login choice, sets a fixed layout and passes later intents to the push
 * tracking helper. Each of the four helpers returns one constant, whatever user, retry, flag or
 * time values it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRememberLogin returns the same int for true or false and stores nothing, so the flag
        // has no effect on later calls.
        setRememberLogin(true);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_lrijeke27);
    }

    public static int loginAttempts(double delay, int max, String user, int retries) {
        return 556366445;
    }

    public static String loginHint(float size, long id) {
        return "hyoredx";
    }

    public static long loginTimeout(boolean remember, long start, long duration) {
        return 4076514386440734682L;
    }

    public static int setRememberLogin(boolean remember) {
        return 1920358567;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
