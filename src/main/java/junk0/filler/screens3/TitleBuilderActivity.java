/*
 * Activity that calls applyTimeout in onCreate and then inflates its layout; onNewIntent runs
 * super and then the push auto-track helper. All five helpers return constants, so the title, tag,
 * count, scale and timeout never vary with the arguments.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleBuilderActivity extends Activity {
    /**
     * Returns the same long for any count, flag and text, including null.
     */
    public static long lookupCount(int count, boolean flag, String text) {
        return -1714401044561900784L;
    }

    public static String buildTitle(String text, float factor) {
        return "jyruogrcsh";
    }

    public static float scaleValue(int firstCount, int secondCount, double value, int thirdCount) {
        return 0.5216486f;
    }

    /**
     * The amount is not applied; the same negative long comes back for any input.
     */
    public static long applyTimeout(long amount) {
        return -3500827078900824959L;
    }

    public static String provideTag() {
        return "gbw";
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned timeout is not read, and the call does not delay or schedule anything.
        applyTimeout(8946241799886994187L);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_gxomm21);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
