/*
 * Displays one layout after calling resetState, whose body is empty, and forwards relaunch intents
 * to the analytics SDK's push helper. The remaining static methods return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetState does nothing, no static state is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_badrmad20);
    }

    public static long sumBias(float bias, float weight) {
        return 5232347513951397926L;
    }

public static String labelFor(long size, String count, double rate, float scale) {
        return "wxyao";
    }

    public static void resetState() {
    }

    /**
     * Returns the same double whatever limit is passed.
     */
    public static double scaleValue(double limit) {
        return 0.7294576914288865;
    }

    public static String formatKey(int total, boolean code, String difference, long index) {
        return "fpsyajkh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
