/*
 * Inflates one layout on creation and reports intents delivered to the running instance to the
 * analytics push tracking helper. The four static helpers ignore their arguments and each return a
 * fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EtaTwoActivity extends Activity {

    public static double estimateRisk(boolean flag, float ratio, boolean flag2, boolean flag3) {
        return 0.09919339740355959;
    }

    public static long shiftBase(long number, boolean flag) {
        return 663877301247526409L;
    }

    public static float readLimit() {
        return 0.7487423F;
    }

    /**
     * Returns the same positive int whatever the two ratios, so equal ratios do not give zero.
     */
    public static int compareScores(float ratio, float ratio2) {
        return 1597983098;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_mbjkn1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
