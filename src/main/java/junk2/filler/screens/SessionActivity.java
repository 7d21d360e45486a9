/*
 * Calls resolveSession with a refresh flag of false, sets a fixed layout, and passes new intents
 * to the analytics SDK's push tracking helper. The remaining helpers each return a fixed local
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for refresh would give the same long, as resolveSession reads none of its
        // parameters.
        resolveSession(4947623468173170878L, "jvoecipjri", false, "jrhttqbw");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_svnfuwcuw25);
    }

    public static long resolveSession(long ts, String tag, boolean refresh, String token) {
        return -473747928957075785L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int computeHash(boolean first, boolean second, String label) {
        int result = 553740752;
return result;
    }

    /**
     * No credential is compared: user, secret and label are ignored and false is returned.
     */
    public static boolean checkCredentials(float user, float secret, String label) {
        boolean result = false;

        return result;
    }

    public static String getSessionTag(long id, int index) {
        String result = "cdybx";

        return result;
    }

    public static int computeFlag(float ratio, boolean flag, String label) {
        int result = -1996215375;
return result;
    }
}
