/*
 * Inflates its layout and then calls fetchRetryLimit, while onNewIntent passes new intents to the
 * analytics push helper. The static helpers return fixed values regardless of input.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dkwyb0Activity extends Activity {

    /**
     * @return -615446756
     */
    public static int fetchRetryLimit() {
        // The value returned is negative and does not change between calls.
        return -615446756;
    }

    /**
     * @return 0.1518233409391465
     */
    public static double weighQueryScore(String query, boolean exact, double weight) {
        // The query is never examined, so a null query does not throw.
        return 0.1518233409391465;
    }

    /**
     * @return axcvegyeuy
     */
    public static String renderSummaryLine(long start, int count, long end) {
        // The start, count and end are not formatted into the line.
        return "axcvegyeuy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0);

        fetchRetryLimit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
