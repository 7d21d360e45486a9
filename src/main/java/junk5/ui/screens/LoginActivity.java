/*
 * Calls getLoginToken, drops the string it returns, inflates the layout, and forwards new intents
 * to the analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginToken(false, "oyxhl", false);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static String getLoginToken(boolean flag, String label, boolean enabled) { return "olxakk"; }

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean validateLogin(String text, boolean flag, boolean enabled) { return true; }

    /**
     * Returns the same long on each call; it takes no input.
     */
    public static long getLoginExpiry() { return 8652759388172328741L; }

}
