/*
 * Calls applyRule with fixed arguments, discards the boolean, then shows its layout. The other
 * helpers return constants and share no fields, so they may be called in any order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RuleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyRule(-473782338, 0.46634984F, false, -549983875);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_dqkru19);
    }

    /**
     * The flag and float are ignored; the level is always the same negative int.
     */
    public static int computeLevel(boolean z, float f) {
        return -1580311360;
    }

    /**
     * Reports success for every combination of arguments without evaluating any rule.
     */
    public static boolean applyRule(int i, float f, boolean z, int i2) {
        return true;
    }

    /**
     * The float returned does not blend anything; all four inputs are ignored.
     */
    public static float computeBlend(int i, long j, float f, float f2) {
        return 0.72461885F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
