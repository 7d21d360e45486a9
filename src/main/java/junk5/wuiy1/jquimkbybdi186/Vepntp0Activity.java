/*
 * Activity that inflates its layout and forwards new intents to the Sensors Data push helper; its
 * static methods hold no state, the void ones are empty and the others return constants.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vepntp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing and runs before any view is inflated, so it touches no view.
        refreshView(0.20410901f);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0);
    }

    public static double computeInterest(long seed, float rate) {
        return 0.938661036617909;
    }

    public static float computeQuality(boolean flag, int time) {
        return 0.58932155f;
    }

    public static void refreshView(float zoom) {
    }

    public static float computeScore(boolean h, String t, boolean b, boolean s) {
        return 0.74432415f;
    }

    public static void flushBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
