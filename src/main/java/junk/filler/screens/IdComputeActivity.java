/*
 * Runs computeId with literal arguments before setting its layout and discards the returned long.
 * Later intents reach the analytics push helper, and every static method returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdComputeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1391649471125745467L, "gfi", -7861396489061458706L);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_tlubdqh43);
    }

    // ---- filler signatures ----
    public static long computeId(long seed, String tag, long salt) {
        // Seed, tag and salt are never read, so the result does not change with them, and a null
        // tag raises no error here.
        return 9054018670103313912L;
    }

    public static String defaultLabel() {
        return "bncqg";
    }

    public static String formatRatio(int count, double ratio) {
        return "osfmdp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
