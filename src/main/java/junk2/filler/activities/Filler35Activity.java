/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper; isRatioValid answers false
 * for every ratio and defaultName returns one fixed string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result holds for any ratio, even 0.5 or NaN, and setContentView runs
        // regardless.
        isRatioValid(0.7667119524885367);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rgamkhssy35);
    }

    public static boolean isRatioValid(double ratio) {
        return false;
    }

    public static String defaultName() {
        return "ncxpnpbuet";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
