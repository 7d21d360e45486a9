/*
 * Inflates its layout on creation, then calls loadLabel with fixed arguments and ignores the
 * returned string; new intents are forwarded to PushAutoTrackHelper once the base class has
 * handled them.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uwgxcpgwk13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_uwgxcpgwk13);
        loadLabel(685396776184049458L, 1648718376);
    }

    public static boolean isEnabled(long seed, long salt, String label1, String label2) {
        return true;
    }

    /**
     * Returns the same literal string for every input and variant.
     */
    public static String loadLabel(long input, int variant) {
        return "oyxapi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
