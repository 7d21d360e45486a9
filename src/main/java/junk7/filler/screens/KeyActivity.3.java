/*
 * Screen that calls buildKey and drops the result before inflating its layout, and forwards new
 * intents to the analytics push auto-track helper. Both static methods return constants whatever
 * their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lvwvxlwwm", true, 0.05101089608686671);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qwswkycc27);
    }

    public static boolean isSupported(boolean flag, float probability, String key) {
        return true;

    }

    /**
     * The data, isValid and threshold arguments are never read, so every call returns the same
     * string.
     */
    public static String buildKey(String data, boolean isValid, double threshold) {
        return "qxr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
