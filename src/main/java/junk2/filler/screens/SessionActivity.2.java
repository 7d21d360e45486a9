/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers read neither their arguments nor any shared field, and each returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkCredentials(0.9173464F,0.65370643F,"pkkxbcp");
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_rafop3);
    }

    /**
     * Gives the same int for all four flag pairs and any label.
     */
    public static int computeHash(boolean first, boolean second, String label) {
        int result = 553740752;
return result;
    }

    /**
     * Returns false for every user, secret and label, a null label included, because none of them
     * is read.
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
