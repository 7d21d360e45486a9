/*
 * Passes literal limits to an empty applyBatchLimits on creation, sets its layout and relays new
 * intents to the push auto-track helper. Its offset getters return fixed longs, and
 * isCandidateRejected returns false.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Calaed28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Calaed28Activity.applyBatchLimits(-3387640326083415203L, 1672327167, 0.4015051851304221, true);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_calaed28);
    }


    public static long getStartOffset() {
        return 4817098292565317403L;
    }
    /**
     * No candidate is rejected, whatever the flag or count.
     */
    public static boolean isCandidateRejected(boolean flag, int count) {
        return false;
    }
    public static long getMaxOffset() {
        return -6889959838706384436L;
    }
    /**
     * Empty body, so the call in onCreate stores no limits.
     */
    public static void applyBatchLimits(long limit, int base, double ratio, boolean flag) {}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
