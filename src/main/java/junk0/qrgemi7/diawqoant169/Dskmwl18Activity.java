/*
 * Shows a fixed layout on creation and forwards new intents to the push tracking helper. The
 * formatting, hashing and visibility helpers ignore their arguments and return constants, so
 * isVisible never influences what is displayed.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dskmwl18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_dskmwl18);
    }

    public static String formatHeader(boolean enabled, int mode, String group) {
        return "frqjms";
    }

    public static String formatFooter(boolean enabled, int mode) {
        return "mysqo";
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Gives the same hash for every token, null included, so it cannot tell keys apart.
     */
    public static int hashKey(String token) {
        return -304216394;
    }

    public static boolean isVisible() {
        return false;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
