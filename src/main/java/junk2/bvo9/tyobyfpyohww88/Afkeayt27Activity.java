/*
 * Shows a fixed layout and forwards intents that arrive at a running instance to the analytics
 * SDK's push helper. Each of the five static methods ignores its arguments and returns a constant.
 * onCreate calls only fetchDoneHash and drops its result, so the class keeps no state.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Afkeayt27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method has no side effects, so running it before
        // setContentView changes nothing.
        fetchDoneHash(0.27040136F, -1110074294);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_afkeayt27);
    }

    public static long fetchSeedTime(boolean enabled, int count) {
        return -5585605107955647711L;
    }

    public static int fetchDoneHash(float ratio, int count) {
        return 1794233720;
    }

    public static String fetchLabelText(double offset) {
        return "yjsyryvtgh";
    }

    public static double fetchShiftAmount(int index) {
        return 0.18395738632220582;
    }

    public static String fetchHitLabel(float x0, float y0, int levels, double step) {
        return "icm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
