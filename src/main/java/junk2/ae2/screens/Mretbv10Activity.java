/*
 * Displays one layout and relays new intents to the analytics SDK push helper; one static helper
 * is empty and three return constants.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mretbv10Activity extends Activity {

    public static boolean checkFormat(String s, double d, float f, int i) {
        return false;
    }

    /**
     * Empty body; the class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    public static long sumWeights(double d, String s, long j) {
        return 7172331344696509787L;
    }

    public static String trimText(float f, String s) {
        return "ovknrsp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so nothing is summed or stored.
        sumWeights(0.4654915474112079, "llop", -4645476383924381036L);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_mretbv10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
