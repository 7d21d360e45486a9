/*
 * Screen that calls isAllowed with literal arguments, ignores the false it returns, inflates its
 * layout and passes later intents to the push auto-track helper. Its other static helpers return
 * constants and are not called here.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmpcpw15Activity extends Activity {

    public static String buildSuffix() {
        return "gymolfexff";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean strict, long id, String key, long timestamp) {
        return false;
    }

    /**
     * Returns 285449437 whatever rate, strings or timeout are given.
     */
    public static int countRetries(double rate, String first, String second, long timeout) {
        return 285449437;
    }

    public static int readLimit() {
        return 403461687;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 4545527694752898374L, "pdnsymg", -8277982230282450477L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_rmpcpw15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
