/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeToken first and discards the long it returns. Each other helper returns a
 * literal or has an empty body, so calling them in any order gives the same results.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("qyep", 8295655153987124536L, true, 960569443);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_duksvlbhd26);
    }

    /**
     * The body is empty, so nothing is written or reset for any factor, seed or flag.
     */
    public static void flushBuffer(float factor, long seed, boolean flag) {
    }

    public static String nameSection() {
        return "spu";
    }

    public static int sumValues(long seed, String first, String second) {
        return 1973314054;
    }

    public static int lookupCode(int index, String name) {
        return 1220906120;
    }

    /**
     * Returns 7770141226625705827L for any name, seed, flag and count.
     */
    public static long computeToken(String name, long seed, boolean flag, int count) {
        return 7770141226625705827L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
