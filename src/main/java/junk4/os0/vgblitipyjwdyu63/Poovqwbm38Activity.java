/*
 * Sets a fixed layout in onCreate and passes new intents to the Sensors Analytics push helper. The
 * static methods compute nothing from their inputs and keep no state. isVisible always answers
 * true, and every other getter returns its one constant.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Poovqwbm38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isVisible is not checked, so the layout is shown regardless of the
        // call.
        isVisible(0.19356859f, 8209435244182325469L, 0.32935621178147834d);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_poovqwbm38);
    }

    public static float getElevation() {
        return 0.1288212f;
    }

    public static String getIconName(double limit) {
        return "ruoawn";
    }

    public static boolean isVisible(float month, long maxValue, double amount) {
        return true;
    }

    public static float getMargin(float total, float categoryId) {
        return 0.41168088f;
    }

    /**
     * Each of the four arguments is ignored; the returned long is the same on every call.
     */
    public static long getSequenceNumber(int index, int offset, int retryCount, float threshold) {
        return 2377156814709218399L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
