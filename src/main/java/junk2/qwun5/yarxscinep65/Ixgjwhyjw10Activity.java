package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout first and only then calls the readiness helper; later intents go to the
 * Sensors Analytics push helper. Two of its four static helpers have empty bodies.
 */
public class Ixgjwhyjw10Activity extends Activity {
    /**
     * Returns -7107760363018383748 for any scale, weight, offset and ratio.
     */
    public static long getDefaultOffset(float scale, double weight, int offset, float ratio) {
        return -7107760363018383748L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isDefaultReady() {
        return true;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetDefaults() {
    }

    public static void applyDefaultBorder(boolean visible, String color, int offset) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_ixgjwhyjw10);
        // Runs after setContentView, but it reads no activity or view state, so swapping the two
        // lines would not change behaviour.
        isDefaultReady();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
