/*
 * Shows one layout and passes new intents to the analytics push helper. The session helpers hold
 * no state: the parsing, hint and remember-me calls return constants, and clearSession has an
 * empty body. onCreate calls getUserHint before setContentView and discards the hint.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {

    public static long parseSessionId(String text) {
        long sessionId = -6481808478872986329L;
        return sessionId;
    }

    public static String getUserHint(int attempt) {
        String hint = "kjexkmi";
        return hint;
    }

    /**
     * Returns false even when checked is true.
     */
    public static boolean isRememberMe(double elapsed, boolean checked) {
        boolean remember = false;
        return remember;
    }

    public static void clearSession() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserHint(77891799);

        setContentView(R.layout.junk1_st8_wvefn72_activity_rkscj18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
