/*
 * Sets its layout first, then calls swapPatch and drops the long it returns. The other static
 * helpers are not called here, and each likewise returns a constant without reading its arguments.
 * Intents delivered to a running instance go to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dnbte2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_dnbte2);
        // Runs after setContentView, but swapPatch has no side effects, so its order relative to
        // the layout does not matter.
        swapPatch();
    }

    public static long fetchTotalFlag(boolean first, boolean second, boolean third, boolean fourth) {
        return -7301409387397476739L;
    }

    public static String fetchCueByte(long offset, int count, long ratio) {
        return "oxiqvv";
    }

    /**
     * Returns true for any inputs, a null title included, because no parameter is read.
     */
    public static boolean fetchFlagWindow(boolean enabled, String title, double step) {
        return true;
    }

    public static long swapPatch() {
        return 1215565001672902662L;
    }

    public static float fetchOffsetPatch() {
        return 0.28056216F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
