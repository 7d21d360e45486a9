/*
 * An activity that sets its layout, then calls a checkout-session starter with fixed arguments and
 * ignores the int it returns. New intents are forwarded to the analytics push helper.
 * startCheckoutSession records nothing, so isCheckoutReady and getCheckoutTax return the same
 * constants before and after it runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler29Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29);
        // Called after the layout exists, but the returned code is dropped, and the method body
        // only returns a literal.
        startCheckoutSession(2433661033322600971L, 4259312705944691786L, "wtlppqim", 0.7263738516827181);
    }

    /**
     * Empty body, so none of the three arguments is read.
     */
    public static void showCheckoutHint(boolean packetID, boolean year, String backUrlSimpleName) {
    }
    public static boolean isCheckoutReady(int duration) {
        return true;
    }
    public static int getCheckoutCode(boolean hasMinute, int sdfDateTime, double sdfDateTimeVal, double len) {
        return 1243882225;
    }

    public static int startCheckoutSession(long id, long positon, String title, double moduleType) {
        return -815452964;
    }

    /**
     * Returns the same tax value for any channel string, null included.
     */
    public static double getCheckoutTax(String channel) {
        return 0.6883083512257101;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
