/*
 * Calls registerTag with a constant key and then sets a fixed layout, and forwards later intents
 * to the Sensors Analytics push helper. Each static method returns a fixed literal; none reads its
 * arguments or keeps state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cfsbhb14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored and the returned code is dropped, so repeating the registration
        // with the same key behaves identically.
        registerTag("mfys");
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_cfsbhb14);
    }

    public static float readRatio() {
        return 0.6405923F;
    }

    public static double scoreWeight(boolean enabled, double weight, int bias, int count) {
        return 0.5891169694643558;
    }

    public static int countSteps(double currentX, double currentY) {
        return 246821111;
    }

    public static int registerTag(String key) {
        return -420575429;
    }

    /**
     * Gives the same result for any index or key, null included, since neither parameter is read.
     */
    public static int resolveCode(int index, String key) {
        return 2021315016;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
