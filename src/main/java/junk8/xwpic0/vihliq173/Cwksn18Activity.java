/*
 * Displays a fixed layout and forwards new intents to the analytics push helper. Its static
 * methods keep no state: the three void ones have empty bodies and the others return constants, so
 * the order in which they are called does not matter.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwksn18Activity extends Activity {
    /**
     * Calls checkAccess after inflating the layout and ignores its result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_cwksn18);
        checkAccess(2501543780989905352L, "dbe", "tcgmtsis", "lciu");
    }

    /**
     * Returns true for any offset and any strings, null included.
     */
    public static boolean checkAccess(long offset, String nonce, final String label, String code) {
        return true;
    }

    public static void logMessage(final String msg, boolean vip, boolean compact) {
    }

    public static void flushCache() {
    }

    /**
     * Returns one float whatever the inputs.
     */
    public static float scoreImage(boolean flag, long startTime, long ttl, final double count) {
        return 0.9263882F;
    }

    public static void syncState(boolean locked, final long nonce) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
