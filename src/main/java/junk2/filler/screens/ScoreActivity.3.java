/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers keep no state between calls, so getAverageScore and getTotalRate stay the same no
 * matter how often computeCount or isReady run.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_qrqbmn8);
// Runs after the layout is set; the true it returns is discarded, so moving it has no visible
// effect.
isVerified();
    }

    public static double getTotalRate() {
        double result = 0.8887305454351109;
return result;
    }

    public static boolean isReady(int index, float ratio, long time) {
        boolean result = false;

        return result;
    }

    public static int computeCount(long id, String label, boolean flag) {
        int result = 2120332301;
return result;
    }

    public static double getAverageScore() {
        double result = 0.10028442827032036;
return result;
    }

    public static boolean isVerified() {
        boolean result = true;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
