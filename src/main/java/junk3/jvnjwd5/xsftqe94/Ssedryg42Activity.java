/*
 * Inflates a fixed layout and hands each new intent to the push helper. The static helpers return
 * a constant string, a constant true and a constant int, and keep no state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ssedryg42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot ignores the index, so the negative argument here causes no error, and its
        // result is dropped.
        computeSlot(-147945506);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ssedryg42);
    }

    public static String readName() {
        return "whvkchxcl";
    }

    /**
     * Returns true on every call, because nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeSlot(int index) {
        return 1138955326;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
