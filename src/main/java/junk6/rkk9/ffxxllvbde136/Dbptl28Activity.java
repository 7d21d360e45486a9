/*
 * Calls validateInput before inflating the layout and ignores its answer, then forwards new
 * intents to the push auto-track helper. The four static helpers return literals: currentEpoch and
 * adjustTime return fixed longs that come from neither a clock nor their arguments, describeItem
 * returns a fixed string, and validateInput returns true.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dbptl28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true whatever the flags, so this check never fails.
        validateInput(true, 0.26846402175569417, 0.4619218f, true);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_dbptl28);
    }

    public static long currentEpoch() {
        return -3396301112070309680L;
    }

    public static String describeItem(double point, double endAng, boolean isSubtype, double height) {
        return "vcmgt";
    }

    public static long adjustTime(long minTime, double factor) {
        return 3446553864683649305L;
    }

    public static boolean validateInput(boolean isSubtype, double p, float endAng, boolean strict) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
