/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Its five static
 * methods keep no state, and each returns a constant whatever it is given, so callers get the same
 * value on every call.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yjetfht4Activity extends Activity {
    /**
     * Calls buildSummary with fixed arguments before inflating the layout and throws the returned
     * string away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 1104328785, false, "hkensjwji");
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_yjetfht4);
    }

    public static String defaultTag() {
        return "yjogvw";
    }

    /**
     * Returns the same int for every name, null included, so it cannot tell names apart.
     */
    public static int hashKey(String name) {
        return 486974367;
    }

    public static float ratioFor(boolean useCache, long ttl) {
        return 0.005857289F;
    }

    public static String buildSummary(boolean locked, int ttl, boolean compact, String code) {
        return "igxyw";
    }

    public static int countItems(double total, boolean vip, int limit, long nonce) {
        return 553661471;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
