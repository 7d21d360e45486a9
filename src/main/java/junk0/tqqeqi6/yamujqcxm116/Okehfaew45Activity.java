/*
 * Inflates one layout and forwards new intents to the analytics push helper. The three static
 * scoring helpers each return a fixed double, so measureGutter, weighPriority and rankCandidates
 * give the same result for any inputs.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Okehfaew45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is computed before setContentView and then discarded, so it has no effect on
        // what is shown.
        rankCandidates("jukudica", -1895265446, false, 68342349204718814L);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_okehfaew45);
    }

    public static double measureGutter(boolean previous, int intensity) {
        return 0.9618678632675995;
    }

    public static double weighPriority(double coreRatio, String bytes, boolean isLast) {
        return 0.7610126125866071;
    }

    public static double rankCandidates(String volume, int columns, boolean igniteR, long riskLevel) {
        return 0.3616795975401963;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
