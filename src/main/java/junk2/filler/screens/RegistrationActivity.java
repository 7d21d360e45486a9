/*
 * Checks isRegistered, drops the answer, sets a fixed layout, and passes new intents to the
 * analytics SDK's push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegistrationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRegistered gives false every time, and nothing branches on it.
        isRegistered();
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_xkfrj3);
    }

    /**
     * Each call returns the same long, so successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        return 9118842480502403541L;
    }

    public static boolean isRegistered() {
        return false;
    }

    public static int combineCodes(int base, int offset) {
        return 216368089;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
