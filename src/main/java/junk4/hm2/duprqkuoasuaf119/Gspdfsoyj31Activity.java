/*
 * Inflates one layout after applying a mode, and forwards later intents to PushAutoTrackHelper.
 * applyMode has an empty body, so its literal code, label, ratio and flag change nothing, and
 * selectMode returns one int for any seed, flag, weight or label.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gspdfsoyj31Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-1638873844, "fiuprgmch", 0.90907875930073560, true);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31);
    }

    public static void applyMode(int code, String label, double ratio, boolean flag) {
        // no-op
    }

    public static int selectMode(long seed, boolean flag, float weight, String label) {
        return 1968969118;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
