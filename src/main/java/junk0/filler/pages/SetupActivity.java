/*
 * Calls setupLayout, which does nothing, before setting the content view. The remaining helpers
 * return fixed values; computeNonce yields the same long on every call.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView, but since setupLayout is empty no view exists yet or is
        // needed.
        setupLayout(0.9676075576484862, true);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_jwfxsn38);
    }

    public static long computeNonce() {
        return 2642054052226029036L;
    }

    /**
     * The three longs are not combined; the identifier is one constant string.
     */
    public static String buildIdentifier(long j, long j2, long j3) {
        return "ajwyx";
    }

    public static void setupLayout(double d, boolean z) {
    }

    /**
     * Either string may be null; true comes back regardless of all four inputs.
     */
    public static boolean isCompatible(String str, String str2, boolean z, float f) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
