/*
 * Calls getTimeout with literal arguments before inflating its layout and ignores the result; new
 * intents go to the push tracking helper. The setter and clear have empty bodies and the getters
 * return literals, so the order of calls never matters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getTimeout("woaoouxo", 0.8906141706907333d, -7990048936569991855L, 0.7985574f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_fbsolu7);
    }

    /**
     * label, level, code and radius are unused; a null label gives the same value.
     */
    public static long getTimeout(String label, double level, long code, float radius) {
        return -4076953528504226614L;
    }

    public static void setRetries(int index, String name, int flag) {
    }

    /**
     * Same int for any angle, including values beyond a full turn.
     */
    public static int getRotation(double angle) {
        return -1352684966;
    }

    /**
     * Nothing is held, so the getters return the same values before and after this call.
     */
    public static void clear() {
    }

    public static String getSource() {
        return "wrcgsjbye";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
