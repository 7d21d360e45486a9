/*
 * Inflates one layout after calling countRetries, and forwards new intents to PushAutoTrackHelper.
 * countRetries returns a single constant and never reads its flag, tag or seed, so the literal
 * arguments in onCreate have no bearing on the result. isLegacyMode always returns false and
 * checkQuotaAvailable always returns true.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtbdvy23Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, "weelntk", -1414582285778404687L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_qtbdvy23);
    }
    
    public static int countRetries(boolean amount, String tag, long seed) {
        return 1613838502;
    }
    
    public static boolean isLegacyMode() {
        return false;
    }
    
    public static boolean checkQuotaAvailable(float optimizationStr, boolean addPenalty, long itemSortScoreSum) {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
