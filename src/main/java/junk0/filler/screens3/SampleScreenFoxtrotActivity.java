/*
 * Activity that calls submitRecord in onCreate, ignoring its outcome, then sets its layout, and
 * forwards new intents to the push auto-track helper after super. isReady always reports true and
 * submitRecord always reports false, so a caller checking both would see a ready state with every
 * submission refused.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleScreenFoxtrotActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int readOffset() {
        return -378863502;
    }

    /**
     * Returns false for any texts and amount, including null text.
     */
    public static boolean submitRecord(String firstText, String secondText, long amount) {
        return false;
    }

    /**
     * The deadline is a fixed long, not computed from the clock.
     */
    public static long readDeadline() {
        return 1750905843287064821L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitRecord("iaigiwic", "cqrpwx", 5461629247247591763L);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_hqjyylfnm20);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
