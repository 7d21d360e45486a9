/*
 * Shows one fixed layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. Of its five static helpers, four return constants and one has an empty body. onCreate
 * calls buildMapLabel after setContentView and drops the string, so the layout does not depend on
 * it.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kydysrffv12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_kydysrffv12);
        buildMapLabel(true, 0.4838937618551803, 0.9187699208800515);
    }

    public static String buildMapLabel(boolean enabled, double value, double otherValue) {
        return "aawmqrbcu";
    }

    /**
     * Any count, zero and negative values included, yields the same int.
     */
    public static int getZoomLevel(int count) {
        return 972055185;
    }

    /**
     * Returns true whatever text and count are passed.
     */
    public static boolean isMarkerVisible(String text, int count) {
        return true;
    }

    /**
     * Both counts and both flags are ignored, so the answer is false every time.
     */
    public static boolean shouldReroute(int count, int otherCount, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * The body is empty, so nothing is drawn and no state changes.
     */
    public static void drawRoutePoint(String text, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
