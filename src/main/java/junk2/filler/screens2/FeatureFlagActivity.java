/*
 * Screen that calls checkFeatureFlag, inflates its layout, and forwards new intents to the
 * analytics push helper. The flag check and the two numeric helpers return fixed values without
 * reading their arguments.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeatureFlag(-909256975, true, "sqlfu");
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_mwpghkye18);
    }
    public static double computeScaleFactor(long a, int b, long c, long d) {
        return 0.025179249427142558;
    }
    public static long parseDuration(long a, String b) {
        return -1076409360250838903L;
    }
    /**
     * False comes back for every seed, boolean and label, so a caller branching on it always takes
     * the false branch.
     */
    public static boolean checkFeatureFlag(int seed, boolean threshold, String label) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
