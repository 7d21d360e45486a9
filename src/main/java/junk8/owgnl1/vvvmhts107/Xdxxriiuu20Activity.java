/*
 * Calls one static check, sets its layout, and relays re-delivered intents to the Sensors
 * Analytics push helper. The four static helpers return constants without reading any parameters.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xdxxriiuu20Activity extends Activity {

    public static long nextPhotoId(int pattern, long explored, String scale) {
        return 2009621534174297678L;
    }

    /**
     * Returns true without consulting any system permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns false for any mime value.
     */
    public static boolean isEnabled(float mime) {
        return false;
    }

    public static double getAspectRatio() {
        return 0.6142313337528496;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Xdxxriiuu20Activity.hasPermission();
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_xdxxriiuu20);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
