/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. Its
 * static helpers take longs, ints, text and flags but never read them, and each returns a literal.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mmbsm31Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the method keeps no state, so calling it before
        // setContentView has no effect on the screen.
        computeStepIndex(-3240243226652715026L,-736788710,7282672542257477471L,0.8849021580737305);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_mmbsm31);
    }

    public static int computeStepIndex(long id, int count, long otherId, double value) {
        return -1715958379;
    }

    /**
     * Returns the same int for any ids, count and text, including null text.
     */
    public static int getHeaderCode(long id, int count, String text, long otherId) {
        return 1267711667;
    }

    public static double computeTrimRatio(double value, String text, boolean flag, float scale) {
        return 0.6246671313897842;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
