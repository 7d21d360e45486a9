/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Its static
 * methods hold no state and each returns a constant.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqjmdrek49Activity extends Activity {
    /**
     * describeItem runs after the layout is set, and its string result is discarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_fqjmdrek49);
        describeItem(0.7405898885785211, false, 8826072503062618799L);
    }

    public static String describeItem(final double count, boolean compact, long userId) {
        return "hyy";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canOpen(boolean locked, float limit, long seed, boolean urgent) {
        return true;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int pageSize() {
        return 1880491819;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * Forwards each new intent to the push auto-track helper after the superclass handles it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
