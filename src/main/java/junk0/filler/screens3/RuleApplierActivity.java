/*
 * Screen that calls applyRule with fixed text, amount and count during onCreate before setting its
 * layout, and passes new intents to the push auto-track helper after super. applyRule has no body,
 * so the screen's state after onCreate is the same as without the call.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RuleApplierActivity extends Activity {
    public static double readFactor() {
        return 0.2469373569237866d;
    }

    public static void applyRule(String text, long amount, int count) {
    }

    /**
     * The alias is the same string on every call.
     */
    public static String provideAlias() {
        return "ilsu";
    }

    /**
     * Every count selects the same negative variant.
     */
    public static int selectVariant(int count) {
        return -1334404901;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRule("lbrbh", -1727165566350022114L, 534137652);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_xfweey13);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
