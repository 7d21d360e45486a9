/*
 * Calls fetchHUD and drops the string it returns, then inflates its layout. The other two static
 * methods return constants and are not called. Intents delivered to a running instance go to the
 * analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jpdqfngg17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit argument is unused, so this call returns the same string for any double and
        // has no side effects.
        fetchHUD(0.2851389576792377);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_jpdqfngg17);
    }

    public static double fetchHudScale(boolean enabled, double ratio, int count, String label) {
        return 0.8802499305227545;
    }

    /**
     * Returns a constant string for every limit, NaN and negative values included.
     */
    public static String fetchHUD(double limit) {
        return "indc";
    }

    public static long fetchHudStamp(int index) {
        return -8053875399962980949L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
