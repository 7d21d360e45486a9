/*
 * Calls a static store helper, then shows one layout, and forwards intents that arrive while the
 * screen is running to the analytics push helper.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2228496253244558580L, "xetmsww", -165414149);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_tbevbytg14);
    }
    /**
     * Has an empty body, so nothing is stored and a null prefix or negative size is accepted.
     */
    public static void storeRecord(long start, String prefix, int size) {
    }
    public static float deriveFactor(long start, float factor, double offset) {
        return 0.43048853F;
    }
    public static long generateSeed() {
        return -7454801079394081516L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
