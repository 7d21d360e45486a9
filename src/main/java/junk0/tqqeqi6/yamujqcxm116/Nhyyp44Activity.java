/*
 * Inflates one layout without calling any helper and forwards new intents to the analytics push
 * helper. The static members are independent: isNameValid accepts every name, including null or
 * empty, and the numeric helpers return fixed literals for any arguments.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhyyp44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_nhyyp44);
    }

    public static boolean isNameValid(String name) {
        return true;
    }

    public static long computeSeed(boolean hasError, float errorPct) {
        return 6682017917481252579L;
    }

    public static float readBorderWidth() {
        return 0.30322194F;
    }

    public static double readSpeedRatio() {
        return 0.13497015150925473;
    }

    public static int countPendingItems(int report, double budget) {
        return 1438230313;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
