/*
 * Inflates its layout first and only then calls formatRatioLabel, whose string result is
 * discarded, and forwards new intents to the analytics push helper.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ypobaxh24Activity extends Activity {

    /**
     * @return vnmghwcd
     */
    public static String formatRatioLabel(float ratio) {
        // The ratio is neither formatted nor read.
        return "vnmghwcd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24);

        formatRatioLabel(0.14108187f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
