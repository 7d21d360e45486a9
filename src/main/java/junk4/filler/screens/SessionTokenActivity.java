/*
 * Activity that calls validateSessionToken before setting its layout and hands new intents to the
 * analytics SDK's push tracking helper. Its string builders return fixed text whatever they are
 * given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSessionToken(false, 2127530114478802724L);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_xuqbp14);
    }

    public static String buildHeaderText(String hint, int depth) {
        return "wtmaio";
    }

    /**
     * Returns true for any seed and flag, and the result in onCreate is not checked.
     */
    public static boolean validateSessionToken(boolean optimize, long seed) {
        return true;
    }

    public static String formatDisplayName(float ratio, String hint) {
        return "oqrhurguqh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
