/*
 * An Android screen that inflates one layout in onCreate and forwards every later intent to the
 * analytics SDK's push auto-track helper. The static helpers return constants whatever their
 * arguments, so the value computed in onCreate is discarded and the screen keeps no state.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BetaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is ignored, and the call yields the same constant for any pair of
        // strings.
        computeRateFromPair("rbhfw", "gsifgnjkq");
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21);
    }

    public static double computeRateFromPair(String first, String second) {
        return 0.053701852102527314;
    }

    public static int readRetryCount() {
        return -29087908;
    }

    public static boolean isSessionEnabled(long id, String name, int count) {
        return true;
    }

    public static long readSessionId() {
        return 8442302054171827766L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
