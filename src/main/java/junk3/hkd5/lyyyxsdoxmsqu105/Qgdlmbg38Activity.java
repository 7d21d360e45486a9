/*
 * onCreate calls computeLevel with literal bounds before setting the layout, and onNewIntent
 * forwards relaunch intents to the Sensors Analytics push helper. resetTimer has an empty body and
 * the other three static methods return fixed numbers, so no timer or level state is kept between
 * calls.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qgdlmbg38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // current and maximum are never compared, so computeLevel returns the same negative int
        // however they relate.
        computeLevel(0.08912754650385246, false, 0.6077233145577384);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_qgdlmbg38);
    }

    public static void resetTimer(long duration) {
    }

    public static double ratioForTime(long duration) {
        // duration, even zero or negative, does not affect the ratio returned.
        return 0.1318964738043077;
    }

    public static int defaultCount() {
        return -563706011;
    }

    public static int computeLevel(double current, boolean legacy, double maximum) {
        return -1544006957;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
