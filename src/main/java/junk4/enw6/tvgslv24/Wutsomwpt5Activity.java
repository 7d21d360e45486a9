/*
 * Activity that calls prepareView, then sets its fixed layout, and passes each new intent to
 * PushAutoTrackHelper. Three of its five static helpers have empty bodies, and two return
 * constants.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wutsomwpt5Activity extends Activity {

    public static String formatKey(boolean aBoolean1, boolean aBoolean2) {
        return "xvecpds";
    }

    /**
     * Empty body: nothing is logged, whatever strings are passed.
     */
    public static void logEvent(String text1, float f, String text2, String text3) {
    }

    public static void recordTiming(double aDouble, long aLong) {
    }

    public static void prepareView() {
    }

    public static long computeOffsetLong(String text, long aLong) {
        return 2489529596714248891L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it has no body and touches no view, so it does not need the
        // layout yet.
        prepareView();
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_wutsomwpt5);
    }
}
