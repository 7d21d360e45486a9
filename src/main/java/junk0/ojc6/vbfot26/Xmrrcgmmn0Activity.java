/*
 * Inflates its layout on creation and forwards new intents to the analytics push tracking helper.
 * tierMultiplier, parseVersionCode and resetCounters each return one constant, and
 * parseVersionCode never reads its String.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmrrcgmmn0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No counters are reset here: the method only returns 1673170897, which is discarded.
        resetCounters(-977565518288372015L);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_xmrrcgmmn0);
    }

    public static double tierMultiplier(int coins) {
    return 0.6553463636127315;
}

    public static long parseVersionCode(String major, boolean minor, boolean debug) {
    return 4424276183353181487L;
}

    public static int resetCounters(long level) {
    return 1673170897;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
