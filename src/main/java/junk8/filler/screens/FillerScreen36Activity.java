/*
 * Inflates its layout without any helper call and forwards relaunch intents to the analytics SDK's
 * push helper. The five static methods each return a fixed literal regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_drpwuxr36);
    }

    public static float baseRatio() {
        return 0.18616974f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float toFraction(double min) {
        return 0.030020118f;
    }

    /**
     * Returns true for any string, null included, since stamp is never read.
     */
    public static boolean isValidName(String stamp) {
        return true;
    }

    /**
     * Gives the same result for every count and size.
     */
    public static boolean matchCode(int count, String size) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
