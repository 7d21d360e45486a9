/*
 * Shows one layout and passes new intents to the push auto-track helper. The three static helpers
 * ignore their parameters and keep no fields; each returns its own fixed long or string.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultLabelActivity extends Activity {

    public static long getBaseOffset() {
        return -2936938377179780008L;
    }

    public static String getDefaultLabel() {
        return "awg";
    }

    public static String makeSummary(long time, float factor) {
        return "rutselurca";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is read and thrown away, so onCreate's result depends only on the
        // setContentView call below.
        getDefaultLabel();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_vhvcctmd47);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
