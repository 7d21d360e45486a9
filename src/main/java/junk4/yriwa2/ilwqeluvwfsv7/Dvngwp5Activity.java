/*
 * Inflates a fixed layout in onCreate and relays new intents to the analytics push helper. Each
 * static method ignores its parameters and returns a constant, so calling them in any order or
 * with any values gives the same results.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dvngwp5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double whatever flag and ratio are, so the layout has
        // nothing to depend on from this call.
        scaleValue(-461741906, 0.5444233941871157);
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_dvngwp5);
    }


    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(String flag, double token, double value, String type) {
        return 0.048128928888422906;
    }

    public static String makeKey(int flag, int type) {
        return "hchvf";
    }

    public static double scaleValue(int flag, double ratio) {
        return 0.8014693744873299;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
