/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getBuildRatio with literal arguments and drops the constant double. getLicense
 * and getBuildNumber also return fixed values that no parameter influences.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkjonqsiu35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is neither stored nor passed on, so the inflation below is independent of it.
        getBuildRatio(-4234822384352586808L, 0.5623643782420372, "likdpn");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
    }

    public static String getLicense(String text) {
        return "strjlsmbc";
    }

    public static double getBuildRatio(long longValue, double doubleValue, String text) {
        return 0.3867596140636037;
    }

    public static int getBuildNumber(boolean firstFlag, String text, boolean secondFlag, float floatValue) {
        return 1638679105;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base handling so the helper receives the intent delivered to this
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
