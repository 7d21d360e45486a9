/*
 * A screen whose onCreate calls the empty applyFlags hook and then sets its layout, with intents
 * received later passed on to the analytics push helper. The other static methods either do
 * nothing or return a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns one fixed double; name, currency and rounding are not read, so no input changes the
     * total.
     */
    public static double calculateTotal(String name, long currency, double rounding) {
        return 0.5913764607024763;
    }

    public static void sendMessage(int growthFactor, String count, boolean size) {
    }

    public static void applyFlags(boolean threshold, boolean h, boolean scheme) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so passing all false sets no flag before the layout is
        // applied.
        applyFlags(false, false, false);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_kdyljekvr29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
